/*
 * Builds the rectangle a scroller keeps in view for a text field's cursor, from the field's
 * transformed text and its latest layout.
 */
package app.camera.cache;

/** Where the cursor of a text field lies, for keeping it in view while scrolling. */
public final class CursorGeometry {
    /** Cursor width in dp. */
    static final float CURSOR_THICKNESS_DP = 2f;

    private CursorGeometry() {
    }

    /**
     * The cursor rectangle for cursorOffset (an offset in the original text), in the field's
     * coordinates: the left edge of the character at the cursor (the right edge of the last one
     * when the cursor is at the end), over that character's height, as wide as the cursor. With no
     * layout, or no text, it is a zero-width rectangle at the origin. rtl mirrors it within
     * fieldWidth.
     */
    public static b1.d_2 cursorRectInScroller(p1.F_2 density, int cursorOffset, F1.I_2 transformed,
                                              z1.u_2 layout, boolean rtl, int fieldWidth) {
        float left = 0f;
        float top = 0f;
        float bottom = 0f;
        int length = transformed.a.e.length();
        if (layout != null && length > 0) {
            int offset = transformed.b.b(cursorOffset);
            // Clamping to length - 1 keeps the box lookup inside the text: with length 5 and
            // offset 5, character 4's box is read.
            b1.d_2 box = layout.b(Math.min(offset, length - 1));
            // At the end the cursor follows the last character, so that box's right edge is used;
            // offset 2 of 5 uses character 2's left edge.
            left = offset < length ? box.left : box.right;
            top = box.top;
            bottom = box.bottom;
        }
        // Math.round gives whole pixels: at density 2.75, 2 × 2.75 = 5.5 rounds to 6.
        float thickness = Math.round(CURSOR_THICKNESS_DP * density.getDensity());
        // Example: fieldWidth 300, left 40 and thickness 6 give start 254, so the rectangle spans
        // 254 to 260.
        float start = rtl ? fieldWidth - left - thickness : left;
        return new b1.d_2(start, top, start + thickness, bottom);
    }
}
