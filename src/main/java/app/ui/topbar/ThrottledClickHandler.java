package app.ui.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThrottledClickHandler implements ThrottledClick {
    /**
     * Starting at 0 lets the first click through for any clock reading of 500 ms or more.
     */
    public long lastClickTime = 0;

    // Runs the click only if at least 500 ms passed since the previous one; every call resets the timer.
    public final void throttledClick(Function0<Unit> onClick) {
        // Example with clicks at 1000, 1300 and 1900 ms: the second is dropped but moves the
        // timer, and the third runs because 600 ≥ 500.
        if (System.currentTimeMillis() - this.lastClickTime >= 500) {
            onClick.invoke();
        }
        this.lastClickTime = System.currentTimeMillis();
    }
}
