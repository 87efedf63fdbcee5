// Stand-in for Compose foundation-layout's BoxKt: the box measure policy and an empty Box(modifier).
package v0;

public final class f_2 {
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static p1.D_2 c(W0.b_2 alignment, boolean propagateMinConstraints, K0.k_2 composer) {
        return new LayoutPolicy("Box", alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: records the modifier it shows. */
    public static void a(androidx.compose.ui.d_2 modifier, K0.k_2 composer, int changed) {
        composer.emit(modifier);
    }
}
