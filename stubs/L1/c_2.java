// Stand-in for Compose's Density (ui unit): pixels per dp.
package L1;

public interface c_2 {
    /** Pixels per dp. */
    float getDensity();

    /** Dp.toPx(): dp times density. */
    default float Q(float dp) {
        return dp * getDensity();
    }
}
