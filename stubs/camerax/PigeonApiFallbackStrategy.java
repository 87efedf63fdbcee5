// Stand-in for the camerax Pigeon FallbackStrategy API under its readable name (a pb.g1_2).
package camerax;

public abstract class PigeonApiFallbackStrategy extends pb.g1_2 {
    protected PigeonApiFallbackStrategy(pb.M1_2 registrar) {
        super(registrar);
    }

    public pb.M1_2 getPigeonRegistrar() {
        return a_6;
    }
}
