package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Called when the user confirms removing a chip editor's item.
 */
public interface RemoveHandler extends Function0<Unit> {
}
