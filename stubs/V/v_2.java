// Stand-in for CameraX's SurfaceOutputImpl (minified): o is the completer of its close future.
package V;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class v_2 {
    public CallbackToFutureAdapter.Completer o;
}
