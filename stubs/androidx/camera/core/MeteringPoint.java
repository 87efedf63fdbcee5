// Stand-in for CameraX's MeteringPoint (core): a normalized point and area size for focus/metering.
package androidx.camera.core;

public class MeteringPoint {
    private final float x;
    private final float y;
    private final float size;

    public MeteringPoint(float x, float y, float size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }

    public float getX() { return x; }
    public float getY() { return y; }
    public float getSize() { return size; }

    @Override public String toString() { return "MeteringPoint(" + x + ", " + y + ", " + size + ")"; }
}
