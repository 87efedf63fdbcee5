// Stand-in for Material's IconKt: Icon(painter) and Icon(imageVector). Each records what it shows.
package E0;

public final class S0_2 {
    /** Icon(painter, contentDescription, modifier, tint): records the painter. */
    public static void a(f1.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
            K0.k_2 composer, int changed, int defaults) {
        // Records only the painter, and contentDescription, modifier and tint are ignored.
        composer.emit(painter);
    }

    /** Icon(imageVector, contentDescription, modifier, tint): records the image vector, then any modifier. */
    public static void b(g1.d_2 imageVector, String contentDescription, androidx.compose.ui.d_2 modifier, long tint,
            K0.k_2 composer, int changed, int defaults) {
        composer.emit(imageVector);
        if (modifier != null) composer.emit(modifier);
    }
}
