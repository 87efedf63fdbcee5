// Stand-in for CameraX's ResolutionSelector (minified): aspect-ratio strategy a, resolution strategy b.
package Y;

public class c_2 {
    public final Object a;
    public final d_2 b;

    public c_2(Object aspectRatioStrategy, d_2 resolutionStrategy) {
        this.a = aspectRatioStrategy;
        this.b = resolutionStrategy;
    }
}
