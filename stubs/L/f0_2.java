// Stand-in for CameraX's CaptureConfig (core.impl) under its minified name, with its builder.
package L;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class f0_2 {
    private final List<Object> callbacks;

    f0_2(List<Object> callbacks) { this.callbacks = Collections.unmodifiableList(new ArrayList<>(callbacks)); }

    public List<Object> getCameraCaptureCallbacks() { return callbacks; }

    public static class a_2 {
        private final List<Object> callbacks = new ArrayList<>();

        /** addCameraCaptureCallback; a callback already added is kept once. */
        public void b(Object callback) {
            if (!callbacks.contains(callback)) callbacks.add(callback);
        }

        public f0_2 build() { return new f0_2(callbacks); }
    }
}
