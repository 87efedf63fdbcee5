// Stand-in for R8-merged static helpers: Compose's Int.sp.
package Ca;

public final class c_2 {
    /** value.sp: a TextUnit packed as (type Sp = 1) << 32 | float bits. */
    public static long q(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
