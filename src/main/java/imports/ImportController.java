/*
 * A static-only holder. render always emits TITLE, and emits entry.f's route as a second item only
 * when both entry.f and that route are non-null.
 */
package imports;

import androidx.compose.runtime.Composer;

import O2.g_2;

/**
 * The import screen, shown for the back-stack entry of its navigation destination. It shows the
 * screen's title and, when the destination has one, its route.
 */
public final class ImportController {
    /** The title the screen shows. */
    public static final String TITLE = "Import";

    /**
     * Private, so no other class can create an instance.
     */
    private ImportController() {
    }

    /**
     * Composes the screen for entry into composer. changed carries Compose's change flags; the
     * screen always composes in full.
     */
    public static void render(g_2 entry, Composer composer, int changed) {
        composer.emit(TITLE);
        // entry.f is checked before its route is read, so a null f does not throw; with either one
        // null, only the title is emitted.
        if (entry.f != null && entry.f.route != null) {
            composer.emit(entry.f.route);
        }
    }
}
