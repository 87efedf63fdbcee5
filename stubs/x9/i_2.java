// Stand-in for a composable taking a modifier and a content slot (a box-like container): records the modifier, runs the content.
package x9;

public final class i_2 {
    public static void a(androidx.compose.ui.d_2 modifier, S0.a_2 content, K0.k_2 composer, int changed) {
        composer.emit(modifier);
        content.invoke(composer, 0);
    }
}
