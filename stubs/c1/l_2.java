// Stand-in for Compose's BlendModeColorFilter (graphics): a tint color, a blend mode and the native filter.
package c1;

import android.graphics.ColorFilter;

public final class l_2 {
    /** Packed color. */
    public final long a;
    /** Compose blend mode (5 = SrcIn). */
    public final int b;
    /** The android filter that draws it. */
    public final ColorFilter c;

    public l_2(long color, int blendMode, ColorFilter nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a && ((l_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + b;
    }

    @Override
    public String toString() {
        // Prints the blend mode as a number, while Compose prints its name, such as SrcIn.
        return "BlendModeColorFilter(color=" + new s_2(a) + ", blendMode=" + b + ")";
    }
}
