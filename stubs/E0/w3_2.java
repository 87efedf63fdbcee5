// Stand-in for Material's TextKt: ProvideTextStyle and Text. Text records its string and reports a layout
// from z1.u_2 (one line, 10 px per character, 20 px high) to onTextLayout.
package E0;

import kotlin.jvm.functions.Function1;

public final class w3_2 {
    /** Advance of one character in the stand-in layout, in px. */
    private static final float CHAR_WIDTH = 10f;
    private static final float LINE_HEIGHT = 20f;

    /** LocalTextStyle. */
    private static final K0.P_2<z1.w_2> LOCAL_TEXT_STYLE = new K0.P_2<>(z1.w_2::new);

    /** ProvideTextStyle(style, content): provides the current text style merged with style, then runs content. */
    public static void a(z1.w_2 style, S0.a_2 content, K0.k_2 composer, int changed) {
        z1.w_2 merged = merge((z1.w_2) composer.m(LOCAL_TEXT_STYLE), style);
        K0.z_2.b(new K0.D0_2[]{LOCAL_TEXT_STYLE.a(merged)}, content, composer, changed & 112);
    }

    private static z1.w_2 merge(z1.w_2 base, z1.w_2 style) {
        if (style == null) {
            return base;
        }
        Object[] s = style.c;
        return z1.w_2.a(base, s[0] == null ? 0L : (Long) s[0], s[1] == null ? 0L : (Long) s[1], s[2], s[3], s[4], s[5],
                s[6] == null ? 0L : (Long) s[6], s[7], s[8], 0);
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, onTextLayout, style): records text and reports its layout.
     */
    @SuppressWarnings("unchecked")
    public static void b(String text, androidx.compose.ui.d_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Function1 onTextLayout, z1.w_2 style, K0.k_2 composer, int changed, int changed1,
            int defaults) {
        composer.emit(text);
        // defaults uses Material's 17-parameter layout: bit 15 is onTextLayout.
        if ((defaults & (1 << 15)) == 0 && onTextLayout != null) {
            // Every argument but text and onTextLayout is ignored, so the layout never reflects
            // fontSize, style, maxLines or softWrap as Material's Text would, and it is reported
            // during this call rather than after layout.
            onTextLayout.invoke(new z1.u_2(text, CHAR_WIDTH, LINE_HEIGHT));
        }
    }
}
