package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The add action of a chip editor: called when the add chip of an Addable editor is clicked.
 */
public interface AddHandler extends Function0<Unit> {
}
