// Stand-in for the camerax ProcessCameraProvider proxy API (minified).
package pb;

public class L1_2 extends camerax.ProcessCameraProviderProxyApi {
    public final M1_2 a;

    public L1_2(M1_2 registrar) {
        super(registrar);
        this.a = registrar;
    }
}
