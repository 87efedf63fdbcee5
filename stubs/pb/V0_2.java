// Stand-in for a camerax Pigeon API class (minified): the CameraControl API.
package pb;

public abstract class V0_2 {
    public final M1_2 a;

    public V0_2(M1_2 registrar) {
        this.a = registrar;
    }
}
