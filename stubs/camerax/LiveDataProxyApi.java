// Stand-in for the camerax LiveData proxy API; every instance is a pb.B0_2, every wrapper a pb.B0_2.a_2.
package camerax;

public abstract class LiveDataProxyApi extends PigeonApiLiveData {
    protected LiveDataProxyApi(pb.M1_2 registrar) {
        super(registrar);
    }

    /** Wraps the observed LiveData (field a) handed between Dart and the plugin. */
    public abstract static class LiveDataWrapper {
        public final LiveDataHolder a;

        protected LiveDataWrapper(LiveDataHolder liveData) {
            this.a = liveData;
        }

        public LiveDataHolder getLiveData() {
            return a;
        }
    }
}
