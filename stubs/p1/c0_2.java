// Stand-in for Compose's SubcomposeLayout (ui layout, minified c0_2): records a node that runs the measure policy when measured.
package p1;

import kotlin.jvm.functions.Function2;

public final class c0_2 {
    private c0_2() {
    }

    /** SubcomposeLayout(modifier, measurePolicy): emits the node; measuring it (SubcomposeLayoutNode.measure) runs the policy. */
    public static void a(androidx.compose.ui.d_2 modifier, Function2 measurePolicy, K0.k_2 composer, int changed,
            int defaults) {
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = androidx.compose.ui.d_2.a_2.e;
        }
        composer.emit(new SubcomposeLayoutNode(modifier, measurePolicy));
    }
}
