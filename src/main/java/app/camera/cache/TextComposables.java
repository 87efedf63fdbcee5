/*
 * Holds composable helpers for text; the shown one writes only the string's e field to the
 * composer, so the output depends on nothing but the text.
 */
package app.camera.cache;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Composables that show text. */
public final class TextComposables {
    /**
     * Private, so the class serves only as a holder for static members.
     */
    private TextComposables() {
    }

    /**
     * Shows an annotated string (BasicText): emits its text to the composer. The layout callback,
     * overflow, soft wrap, line limits, inline content and colour are taken for the layout step,
     * which the stand-in composer does not run.
     */
    public static void annotatedText(z1.b_2 text, androidx.compose.ui.d_2 modifier, z1.w_2 style,
                                     Function1 onTextLayout, int overflow, boolean softWrap, int maxLines,
                                     int minLines, Map inlineContent, E0.B3_2 color,
                                     K0.k_2 composer, int changed, int defaults) {
        composer.emit(text.e);
    }
}
