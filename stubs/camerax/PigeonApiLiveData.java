// Stand-in for the camerax Pigeon LiveData API under its readable name (a pb.o1_2).
package camerax;

public abstract class PigeonApiLiveData extends pb.o1_2 {
    protected PigeonApiLiveData(pb.M1_2 registrar) {
        super(registrar);
    }

    public pb.M1_2 getPigeonRegistrar() {
        return a;
    }
}
