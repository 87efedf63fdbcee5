// Stand-in for the camerax LiveData proxy API (minified); a_2 is its LiveData wrapper.
package pb;

public class B0_2 extends camerax.LiveDataProxyApi {
    public B0_2(M1_2 registrar) {
        super(registrar);
    }

    public static class a_2 extends camerax.LiveDataProxyApi.LiveDataWrapper {
        public a_2(camerax.LiveDataHolder liveData) {
            super(liveData);
        }
    }
}
