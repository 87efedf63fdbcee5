// Stand-in for Compose foundation's ImageKt: Image(painter, ...). It records the painter it shows.
package s0;

public final class N_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(f1.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, Object alignment,
            Object contentScale, float alpha, c1.l_2 colorFilter, K0.k_2 composer, int changed, int defaults) {
        composer.emit(painter);
    }
}
