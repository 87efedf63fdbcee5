// Stand-in for a minified merged FutureCallback; kind 1 forwards the outcome to its pb.S0_2 reply.
package H1;

import com.google.common.util.concurrent.FutureCallback;

public class e_2 implements FutureCallback<Object> {
    public final int a;
    public final Object b;

    public e_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onSuccess(Object result) {
        ((FutureCallback<Object>) b).onSuccess(result);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onFailure(Throwable t) {
        ((FutureCallback<Object>) b).onFailure(t);
    }
}
