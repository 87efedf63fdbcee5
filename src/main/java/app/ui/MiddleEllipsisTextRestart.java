/*
 * Lambda that replays a MiddleEllipsisText call: the constructor copies each display argument into
 * a field, and invoke passes them back unchanged. Only the composer and the change flags come from
 * the current call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z1.w_2;

/**
 * Restart lambda registered on the recompose scope. It re-runs MiddleEllipsisText with the
 * arguments last used.
 */
public final class MiddleEllipsisTextRestart extends Lambda implements Function2 {
    public final String $text;
    public final androidx.compose.ui.d_2.a_2 $modifier;
    public final long $color;
    public final long $fontSize;
    public final long $letterSpacing;
    public final long $lineHeight;
    public final boolean $softWrap;
    public final NoopTextLayoutListener $onLayout;
    public final w_2 $style;
    public final char $ellipsis;
    public final int $ellipsisCount;

    /**
     * Every display argument is kept as given; nothing is derived or checked here.
     */
    public MiddleEllipsisTextRestart(String text, androidx.compose.ui.d_2.a_2 modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, boolean softWrap, NoopTextLayoutListener onLayout, w_2 style,
            char ellipsis, int ellipsisCount, int changed) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$letterSpacing = letterSpacing;
        this.$lineHeight = lineHeight;
        this.$softWrap = softWrap;
        this.$onLayout = onLayout;
        this.$style = style;
        this.$ellipsis = ellipsis;
        this.$ellipsisCount = ellipsisCount;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        ((Number) changedArg).intValue();
        // Change flags come from D0.q_2.r(1), not from the second argument.
        int changed = D0.q_2.r(1);
        // Arguments go back in the order the constructor received them; the composer is the one
        // handed to invoke and is never stored.
        MiddleEllipsisTextKt.MiddleEllipsisText(this.$text, this.$modifier, this.$color, this.$fontSize, this.$letterSpacing, this.$lineHeight, this.$softWrap, this.$onLayout, this.$style, this.$ellipsis, this.$ellipsisCount, composer, changed);
        return Unit.INSTANCE;
    }
}
