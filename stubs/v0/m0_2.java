// Stand-in for Compose foundation-layout's PaddingValuesImpl: start, top, end, bottom in dp.
package v0;

/**
 * Holds only the four values; Compose's class also offers calculateLeftPadding and
 * calculateRightPadding by layout direction.
 */
public final class m0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && ((m0_2) o).a == a && ((m0_2) o).b == b && ((m0_2) o).c == c && ((m0_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
