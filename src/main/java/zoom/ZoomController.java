/*
 * A static-only holder for a screen whose whole output, on each render call, is one emit of its
 * TITLE constant.
 */
package zoom;

import androidx.compose.runtime.Composer;

/**
 * The zoom screen, shown for its navigation destination. It shows the screen's title.
 */
public final class ZoomController {
    /** The title the screen shows. */
    public static final String TITLE = "Zoom";

    /**
     * Private, so no other class can create an instance; every member is static.
     */
    private ZoomController() {
    }

    /**
     * Composes the screen into composer. changed carries Compose's change flags; the screen has no
     * parameters, so it always composes in full.
     */
    public static void render(int changed, Composer composer) {
        composer.emit(TITLE);
    }
}
