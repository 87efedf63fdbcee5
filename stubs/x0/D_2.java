// Stand-in for Compose's popup/dialog window (ui window, minified D_2): knows whether it was disposed.
package x0;

public class D_2 {
    private boolean disposed;

    /** Drops the window's composition and dismisses it. */
    public void dispose() {
        // Unlike Compose, only a flag is set.
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
