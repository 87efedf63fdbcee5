package app.camera.cache;

import E0.B3_2;

import java.util.Map;

/**
 * Two-argument callback that calls TextComposables.annotatedText again with the arguments captured
 * at construction, passing on the composer it receives.
 */
public final class TextFieldContentLambda extends Lb.l_2 implements Kb.o_2 {
    public final z1.b_2 text;
    public final androidx.compose.ui.d_2 modifier;
    public final z1.w_2 textStyle;
    public final Kb.k_2<z1.u_2, xb.A_2> onValueChange;
    public final int changedFlags;
    public final int forcedFlags;
    public final int cursorPosition;
    public final boolean enabled;
    public final int startIndex;
    public final int endIndex;
    /**
     * This is stored as Object and cast back to Map at the call. The constructor only accepts a
     * Map, so the cast holds.
     */
    public final Object substitutions;
    public final B3_2 interactionSource;

    public TextFieldContentLambda(z1.b_2 text, androidx.compose.ui.d_2 modifier,
                                   z1.w_2 textStyle, Kb.k_2 onValueChange,
                                   int cursorPosition, boolean enabled,
                                   int startIndex, int endIndex,
                                   Map substitutions, B3_2 interactionSource,
                                   int changedFlags, int forcedFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.forcedFlags = forcedFlags;
        this.cursorPosition = cursorPosition;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.substitutions = substitutions;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object f0(Object p0, Object p1) {
        K0.k_2 composer = (K0.k_2) p0;
        ((Number) p1).intValue();
        // recompose with the forced bit set in the changed flags
        int changed = D0.q_2.r(this.changedFlags | 1);
        TextComposables.annotatedText(
            this.text,
            this.modifier,
            this.textStyle,
            this.onValueChange,
            this.cursorPosition,
            this.enabled,
            this.startIndex,
            this.endIndex,
            (Map) this.substitutions,
            this.interactionSource,
            composer,
            changed,
            this.forcedFlags
        );
        return xb.A_2.a;
    }
}
