// Stand-in for CameraX's AsyncFunction (minified): turns an input into a future output.
package P;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2<I, O> {
    ListenableFuture<? extends O> apply(I input);
}
