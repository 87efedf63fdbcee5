/*
 * Composable content for the measuring stage of middle-ellipsis text. It renders the text followed
 * by one ellipsis character with the captured styling and passes a MultiSetter of variant 0, which
 * stores the resulting layout object into layoutRef. EllipsizeTextCalculator then relies on that
 * layout covering every index of the text plus the extra character, whose width it multiplies to
 * size the suffix.
 */
package app.ui;

import E0.w3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import z1.w_2;

public final class MiddleEllipsisTextContent extends Lambda implements Function2 {
    public final String $text;
    public final char $ellipsis;
    public final long $color;
    public final long $fontSize;
    public final long $letterSpacing;
    public final long $lineHeight;
    public final boolean $softWrap;
    public final w_2 $style;
    public final Ref.ObjectRef<z1.u_2> $layoutRef;

    public MiddleEllipsisTextContent(String text, char ellipsis, long color, long fontSize, long letterSpacing,
            long lineHeight, boolean softWrap, w_2 style, Ref.ObjectRef layoutRef) {
        super(2);
        this.$text = text;
        this.$ellipsis = ellipsis;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$letterSpacing = letterSpacing;
        this.$lineHeight = lineHeight;
        this.$softWrap = softWrap;
        this.$style = style;
        this.$layoutRef = layoutRef;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        K0.k_2 composer = (K0.k_2) composerArg;
        // When the change bits masked with 11 equal 2 and composer.z() holds, only composer.e()
        // runs, and layoutRef is left as it was.
        if ((changed & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Measures the text with one ellipsis character appended and stores the layout.
            w3_2.b(this.$text + this.$ellipsis, null, this.$color, this.$fontSize, null, null, this.$letterSpacing, null, this.$lineHeight, 0, this.$softWrap, 0, 0, new MultiSetter(0, this.$layoutRef), this.$style, composer, 0, 0, 26626);
        }
        return Unit.INSTANCE;
    }
}
