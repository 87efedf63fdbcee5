// Stand-in for Compose animation's AnimationVector: a fixed number of float components.
package r0;

import java.util.Arrays;

public class o_2 {
    private final float[] values;

    public o_2(float... values) {
        this.values = values.clone();
    }

    /** Component i. */
    public float a(int index) {
        return values[index];
    }

    /** Number of components. */
    public int b() {
        return values.length;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && Arrays.equals(((o_2) o).values, values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        // Compose's AnimationVector1D to 4D print named fields, such as v1 = ..., instead.
        return "AnimationVector" + Arrays.toString(values);
    }
}
