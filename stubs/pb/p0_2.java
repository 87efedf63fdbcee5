// Stand-in for the camerax FallbackStrategy proxy API (minified).
package pb;

public class p0_2 extends camerax.FallbackStrategyProxyApi {
    public p0_2(M1_2 registrar) {
        super(registrar);
    }

    /** The CameraX Quality for the Pigeon VideoQuality. */
    public static camerax.NativeQuality b(b2_2 quality) {
        return getNativeQuality(quality);
    }
}
