// Stand-in for CameraX's DeferrableSurface (core.impl) under its minified name: its lock and termination completer.
package L;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class m0_2 {
    /** lock */
    public final Object a = new Object();
    /** termination completer, set by the resolver that made the termination future */
    public CallbackToFutureAdapter.Completer<Object> d;
}
