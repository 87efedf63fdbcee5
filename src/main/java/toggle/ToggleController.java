/*
 * A static-only holder whose render always emits exactly two items: TITLE, then ON or OFF.
 */
package toggle;

import androidx.compose.runtime.Composer;

/**
 * The toggle screen, shown in its on or off state. It shows the screen's title and the state.
 */
public final class ToggleController {
    /** The title the screen shows. */
    public static final String TITLE = "Toggle";
    /** What the screen shows for the on state. */
    public static final String ON = "On";
    /** What the screen shows for the off state. */
    public static final String OFF = "Off";

    /**
     * Private, so no other class can create an instance.
     */
    private ToggleController() {
    }

    /**
     * Composes the screen for state on into composer. changed carries Compose's change flags; the
     * screen always composes in full.
     */
    public static void render(boolean on, Composer composer, int changed) {
        composer.emit(TITLE);
        // The flag alone picks the second item: true emits ON and false emits OFF. No other text
        // is possible, so each render emits exactly two strings.
        composer.emit(on ? ON : OFF);
    }
}
