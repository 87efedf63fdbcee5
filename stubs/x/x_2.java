// Stand-in for CameraX's Camera2CameraImpl (minified): t is the completer of its release future.
package x;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class x_2 {
    public CallbackToFutureAdapter.Completer t;
}
