// Stand-in for a camerax Pigeon API class (minified): the ImageCapture API.
package pb;

public class v0_2 {
    public final M1_2 a;

    public v0_2(M1_2 registrar) {
        this.a = registrar;
    }
}
