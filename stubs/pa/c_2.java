// Stand-in for Stripe's PrimaryButtonStyle (ui-core): light and dark colors (ARGB ints) and the shape (c).
package pa;

public final class c_2 {
    /** Light colors: background, onBackground, border. */
    public final int[] a;
    /** Dark colors: background, onBackground, border. */
    public final int[] b;
    /** Shape: corner radius (a) and border stroke width (b), in dp. */
    public final P9.O0_2 c;

    /**
     * Unlike Stripe's PrimaryButtonStyle, holds no typography.
     */
    public c_2(int[] lightColors, int[] darkColors, P9.O0_2 shape) {
        this.a = lightColors.clone();
        this.b = darkColors.clone();
        this.c = shape;
    }
}
