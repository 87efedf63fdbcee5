// Stand-in for CameraX's ImmediateFuture (minified); c_2.f is the future already completed with null.
package P;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class m_2 {
    /** The successful immediate future. */
    public static class c_2 {
        public static final ListenableFuture<Object> f = Futures.immediateFuture(null);
    }
}
