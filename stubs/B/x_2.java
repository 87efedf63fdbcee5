// Stand-in for a CameraX FutureCallback (minified): hands the outcome on to the callback it wraps.
package B;

import com.google.common.util.concurrent.FutureCallback;

public class x_2 implements FutureCallback<Object> {
    public final FutureCallback<Object> a;

    @SuppressWarnings("unchecked")
    public x_2(FutureCallback<?> callback) {
        this.a = (FutureCallback<Object>) callback;
    }

    @Override
    public void onSuccess(Object result) {
        a.onSuccess(result);
    }

    @Override
    public void onFailure(Throwable t) {
        a.onFailure(t);
    }
}
