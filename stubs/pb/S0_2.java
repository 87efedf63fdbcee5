// Stand-in for a camerax Pigeon reply callback (cancelFocusAndMetering-style, minified): answers the Dart call when the future completes.
package pb;

import com.google.common.util.concurrent.FutureCallback;

public class S0_2 implements FutureCallback<Object> {
    public final kb.a_2<Object> a;

    @SuppressWarnings("unchecked")
    public S0_2(kb.a_2<?> reply) {
        this.a = (kb.a_2<Object>) reply;
    }

    @Override
    public void onSuccess(Object result) {
        a.g(PigeonReplies.wrapResult(null));
    }

    @Override
    public void onFailure(Throwable t) {
        a.g(PigeonReplies.wrapError(t));
    }
}
