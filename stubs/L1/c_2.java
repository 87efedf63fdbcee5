// Stand-in for Compose's Density (ui unit): pixels per dp and the font scale.
package L1;

public interface c_2 {
    /** Pixels per dp. */
    float getDensity();

    /** Font scale. */
    default float getFontScale() {
        return 1f;
    }

    /** Dp.toPx(): dp times density. */
    default float Q(float dp) {
        return dp * getDensity();
    }
}
