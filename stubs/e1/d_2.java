// Stand-in for Compose ui-graphics' DrawScope: the drawing surface handed to draw lambdas.
package e1;

public interface d_2 {
    /** Size of the area being drawn, packed as a Compose Size (width bits << 32 | height bits). */
    long getSize();

    /**
     * Takes no alpha, colorFilter or blend mode, unlike Compose's drawRoundRect, which has
     * defaults for them.
     */
    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style);

    /** drawRoundRect$default: mask bit 1 gives topLeft = Offset.Zero, bit 2 the remaining size, bit 4 the Fill style. */
    static void v(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        long area = size;
        if ((mask & 4) != 0) {
            long full = scope.getSize();
            float w = Float.intBitsToFloat((int) (full >>> 32)) - Float.intBitsToFloat((int) (origin >>> 32));
            float h = Float.intBitsToFloat((int) full) - Float.intBitsToFloat((int) origin);
            area = ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
        }
        scope.drawRoundRect(color, origin, area, (mask & 8) != 0 ? 0L : cornerRadius, (mask & 16) != 0 ? "Fill" : style);
    }
}
