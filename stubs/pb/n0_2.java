// Stand-in for a camerax Pigeon API class (minified): the DeviceOrientationManager API.
package pb;

public class n0_2 {
    public final M1_2 a;

    public n0_2(M1_2 registrar) {
        this.a = registrar;
    }
}
