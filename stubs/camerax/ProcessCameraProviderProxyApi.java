// Stand-in for the camerax ProcessCameraProvider proxy API; every instance is a pb.L1_2.
package camerax;

public abstract class ProcessCameraProviderProxyApi {
    public final pb.M1_2 pigeonRegistrar;

    protected ProcessCameraProviderProxyApi(pb.M1_2 registrar) {
        this.pigeonRegistrar = registrar;
    }
}
