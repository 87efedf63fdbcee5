// Stand-in for a camerax Pigeon API class (minified): the Camera2CameraControl API.
package pb;

public abstract class M0_2 {
    public final M1_2 a;

    public M0_2(M1_2 registrar) {
        this.a = registrar;
    }
}
