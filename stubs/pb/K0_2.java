// Stand-in for an R8 outline of composed-modifier start code (minified, merged into pb): reads the flags, checks the modifier, opens the group.
package pb;

public final class K0_2 {
    private K0_2() {
    }

    public static void a(Number changed, androidx.compose.ui.d_2 modifier, String name, K0.k_2 composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, name);
        composer.f(key);
    }
}
