// Stand-in for a camerax Pigeon API class (minified): the Camera2CameraInfo API.
package pb;

public class h_2 {
    public final M1_2 a;

    public h_2(M1_2 registrar) {
        this.a = registrar;
    }
}
