// Stand-in for the camerax FallbackStrategy proxy API; every instance is a pb.p0_2.
package camerax;

public abstract class FallbackStrategyProxyApi extends PigeonApiFallbackStrategy {
    protected FallbackStrategyProxyApi(pb.M1_2 registrar) {
        super(registrar);
    }

    /** The CameraX Quality for the Pigeon VideoQuality. */
    public static NativeQuality getNativeQuality(pb.b2_2 quality) {
        return NativeQuality.valueOf(quality.name());
    }
}
