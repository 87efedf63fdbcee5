// Stand-in for Compose's Brush (graphics): the colors a shape is painted with; a_2 is Brush.Companion.
package c1;

import java.util.Collections;
import java.util.List;

public class o_2 {
    /** The colors, in order (one for a solid color). */
    public final List<?> a;
    /** True for a horizontal gradient. */
    public final boolean b;

    public o_2(List<?> colors, boolean horizontalGradient) {
        this.a = Collections.unmodifiableList(colors);
        this.b = horizontalGradient;
    }

    /** Brush.Companion. */
    public static final class a_2 {
        /** horizontalGradient(colors): a left-to-right gradient through the given colors. */
        public static o_2 b(List<?> colors) {
            // Keeps only the colors, while Compose builds a LinearGradient with start and end
            // offsets and a tile mode.
            return new o_2(colors, true);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && other.getClass() == getClass() && ((o_2) other).a.equals(a) && ((o_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return (b ? "HorizontalGradient" : "Brush") + a;
    }
}
