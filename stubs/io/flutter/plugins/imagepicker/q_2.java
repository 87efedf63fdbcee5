// Stand-in for image_picker's pending-call result (minified): answers the Dart call once, with an error.
package io.flutter.plugins.imagepicker;

import java.util.List;

public class q_2 {
    public final List<Object> a;
    public final kb.a_2<Object> b;
    private boolean done;

    @SuppressWarnings("unchecked")
    public q_2(List<Object> wrapped, kb.a_2<?> reply) {
        this.a = wrapped;
        this.b = (kb.a_2<Object>) reply;
    }

    /** error: replies the error list. */
    public void b(l_2.d_2 error) {
        finish();
        b.g(l_2.a(error));
    }

    private void finish() {
        if (done) {
            throw new IllegalStateException("Result already sent");
        }
        done = true;
    }
}
