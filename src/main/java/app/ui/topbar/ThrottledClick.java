package app.ui.topbar;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Wraps a click callback; the implementation decides whether onClick runs.
 */
public interface ThrottledClick {
    void throttledClick(Function0<Unit> onClick);
}
