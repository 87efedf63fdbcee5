// Stand-in for Compose ui-geometry's Size packing (SizeKt.Size(width, height)).
package B0;

public final class B0_2 {
    /** Packs two floats as Compose packs a Size: width bits high, height bits low. */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
