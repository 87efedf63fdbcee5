/*
 * Holds every argument of one annotatedText call so that the call can be run again as a
 * two-argument function of a composer and an int. invoke rebuilds the changed value from the
 * stored flags and repeats the call with the stored text, modifier, style, layout callback,
 * overflow, wrapping, line limits, inline content and color.
 */
package app.camera.cache;

import E0.B3_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContentLambda extends Lambda implements Function2 {
    public final z1.b_2 text;
    public final androidx.compose.ui.d_2 modifier;
    public final z1.w_2 textStyle;
    public final Function1<z1.u_2, Unit> onTextLayout;
    /**
     * changedFlags feeds the recomputed changed value on each invoke, while defaultFlags goes to
     * annotatedText unchanged as its last argument.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final B3_2 color;

    /**
     * The constructor takes the two flag ints last, after color, and its order differs from the
     * order of the field declarations above.
     */
    public TextFieldContentLambda(z1.b_2 text, androidx.compose.ui.d_2 modifier,
                                   z1.w_2 textStyle, Function1 onTextLayout,
                                   int overflow, boolean softWrap,
                                   int maxLines, int minLines,
                                   Map inlineContent, B3_2 color,
                                   int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.onTextLayout = onTextLayout;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.color = color;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        K0.k_2 composer = (K0.k_2) first;
        ((Number) second).intValue();
        // recompose with the forced bit set in the changed flags
        int changed = D0.q_2.r(this.changedFlags | 1);
        // Arguments follow the constructor's order, with the composer and the recomputed changed
        // value placed before defaultFlags. For example, changedFlags 6 becomes 7 before D0.q_2.r,
        // and 7 stays 7 because its low bit is already set.
        TextComposables.annotatedText(
            this.text,
            this.modifier,
            this.textStyle,
            this.onTextLayout,
            this.overflow,
            this.softWrap,
            this.maxLines,
            this.minLines,
            this.inlineContent,
            this.color,
            composer,
            changed,
            this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
