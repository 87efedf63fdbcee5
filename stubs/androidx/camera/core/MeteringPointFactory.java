// Stand-in for CameraX's MeteringPointFactory (core): turns view coordinates into normalized metering points.
package androidx.camera.core;

public class MeteringPointFactory {
    private final float width;
    private final float height;

    /** Coordinates already normalized to [0, 1]. */
    public MeteringPointFactory() { this(1f, 1f); }

    /** Coordinates in a width x height view. */
    public MeteringPointFactory(float width, float height) {
        if (width <= 0 || height <= 0) throw new IllegalArgumentException("width and height must be positive");
        this.width = width;
        this.height = height;
    }

    /** createPoint(x, y, size) */
    public MeteringPoint b(float x, float y, float size) {
        return new MeteringPoint(x / width, y / height, size);
    }
}
