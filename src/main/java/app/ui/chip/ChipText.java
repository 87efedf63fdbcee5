/*
 * Draws one line of text through E0.w3_2.b, the only call in this helper.
 */
package app.ui.chip;

/**
 * One line of chip text drawn with the material Text, every style argument at its default except
 * the modifier and colour.
 */
final class ChipText {
    /**
     * Private, so only the static draw method is used.
     */
    private ChipText() {
    }

    /** Text(text, modifier, color); color 0 (unspecified) takes the default colour. */
    static void draw(String text, androidx.compose.ui.d_2 modifier, long color, K0.k_2 composer) {
        // Defaults mask over Text's parameters: 0x1fff8 defaults everything after color, and bit 2
        // (color) too when no colour is given.
        int defaults = color == 0L ? 0x1fffc : 0x1fff8;
        // The arguments are positional and must follow E0.w3_2.b's parameter order. softWrap is
        // true, maxLines Integer.MAX_VALUE (no limit) and minLines 1.
        E0.w3_2.b(text, modifier, color, L1.o_2.c, null, null, L1.o_2.c, null, L1.o_2.c, 1, true, Integer.MAX_VALUE,
                1, null, null, composer, 0, 0, defaults);
    }
}
