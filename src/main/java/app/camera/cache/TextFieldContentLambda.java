package app.camera.cache;

import E0.B3_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument callback that calls TextComposables.annotatedText again with the arguments captured
 * at construction, passing on the composer it receives.
 */
public final class TextFieldContentLambda extends Lambda implements Function2 {
    public final z1.b_2 text;
    public final androidx.compose.ui.d_2 modifier;
    public final z1.w_2 textStyle;
    public final Function1<z1.u_2, Unit> onValueChange;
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
                                   z1.w_2 textStyle, Function1 onValueChange,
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
    public final Object invoke(Object first, Object second) {
        K0.k_2 composer = (K0.k_2) first;
        ((Number) second).intValue();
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
        return Unit.INSTANCE;
    }
}
