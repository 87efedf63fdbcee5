// Stand-in for Compose ui-geometry's CornerRadius(x, y): packs the two floats' bits into one long.
package Wb;

public final class I_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
