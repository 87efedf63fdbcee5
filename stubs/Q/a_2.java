// Stand-in for CameraX's ImmutableZoomState (minified): zoom ratio, max and min ratios, linear zoom.
package Q;

public class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public a_2(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.a = zoomRatio;
        this.b = maxZoomRatio;
        this.c = minZoomRatio;
        this.d = linearZoom;
    }
}
