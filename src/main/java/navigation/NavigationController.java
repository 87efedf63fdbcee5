/*
 * A static-only holder for a screen whose whole output, on each render call, is one emit of its
 * TITLE constant.
 */
package navigation;

import androidx.compose.runtime.Composer;

/**
 * The navigation screen, shown for its navigation destination. It shows the screen's title.
 */
public final class NavigationController {
    /** The title the screen shows. */
    public static final String TITLE = "Navigation";

    /**
     * Private, so no other class can create an instance; every member is static and is used
     * directly.
     */
    private NavigationController() {
    }

    /**
     * Composes the screen into composer. changed carries Compose's change flags; the screen has no
     * parameters, so it always composes in full.
     */
    public static void render(int changed, Composer composer) {
        composer.emit(TITLE);
    }
}
