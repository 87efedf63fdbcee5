// Stand-in for Material's DefaultButtonElevation: elevations in dp per interaction state.
package E0;

public final class u0_2 {
    /**
     * Only the five values are held here; Material's DefaultButtonElevation also turns them into
     * an animated elevation that follows the button's interaction source.
     */
    public final float a, b, c, d, e;

    public u0_2(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation, float focusedElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = disabledElevation;
        this.d = hoveredElevation;
        this.e = focusedElevation;
    }
}
