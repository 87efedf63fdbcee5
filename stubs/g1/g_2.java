// Stand-in for Compose's PathNode (ui graphics vector) and its commands.
package g1;

import java.util.Arrays;

public abstract class g_2 {
    /** The command's numbers, in order. */
    public final float[] a;

    /**
     * Carries no isCurve or isQuad flags, unlike Compose's PathNode.
     */
    protected g_2(float... values) {
        this.a = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(((g_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the class name and a number list, not Compose's data-class form such as
        // LineTo(x=1.0, y=2.0).
        return getClass().getSimpleName() + Arrays.toString(a);
    }

    /** Close. */
    public static final class b_2 extends g_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }
    }

    /** HorizontalTo(x). */
    public static final class d_2 extends g_2 {
        public d_2(float x) {
            super(x);
        }
    }

    /** LineTo(x, y). */
    public static final class e_2 extends g_2 {
        public e_2(float x, float y) {
            super(x, y);
        }
    }

    /** MoveTo(x, y). */
    public static final class f_2 extends g_2 {
        public f_2(float x, float y) {
            super(x, y);
        }
    }

    /** RelativeLineTo(dx, dy). */
    public static final class m_2 extends g_2 {
        public m_2(float dx, float dy) {
            super(dx, dy);
        }
    }

    /** RelativeVerticalTo(dy). */
    public static final class r_2 extends g_2 {
        public r_2(float dy) {
            super(dy);
        }
    }
}
