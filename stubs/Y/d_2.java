// Stand-in for CameraX's ResolutionStrategy (minified): bound size a and fallback rule b.
package Y;

public class d_2 {
    public final Object a;
    public final int b;

    public d_2(Object boundSize, int fallbackRule) {
        this.a = boundSize;
        this.b = fallbackRule;
    }
}
