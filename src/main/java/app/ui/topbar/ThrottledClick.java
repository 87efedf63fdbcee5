/*
 * Contract for running a click action through a throttle, implemented by ThrottledClickHandler.
 */
package app.ui.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface ThrottledClick {
    void throttledClick(Function0<Unit> onClick);
}
