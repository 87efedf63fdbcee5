// Stand-in for a camerax Pigeon API class (minified): the CameraCharacteristicsKey API.
package pb;

public abstract class O0_2 {
    public final M1_2 a;

    public O0_2(M1_2 registrar) {
        this.a = registrar;
    }
}
