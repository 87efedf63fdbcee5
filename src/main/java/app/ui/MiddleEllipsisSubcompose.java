/*
 * Measure policy for middle-ellipsis text that composes in two stages within one measurement. It
 * first subcomposes MiddleEllipsisTextContent, which is handed a setter that writes the text
 * layout into layoutRef, and measures it. Only after that does it read layoutRef. If a layout is
 * present, it subcomposes EllipsizeTextCalculator, measures it under the incoming constraints and
 * returns a layout sized from that placeable, placed by PlaceLayout.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import p1.W_2;
import p1.g0_2;

import z1.w_2;

public final class MiddleEllipsisSubcompose extends Lambda implements Function2 {
    public final Ref.ObjectRef<z1.u_2> $layoutRef;
    public final String $text;
    public final char $ellipsis;
    public final long $color;
    public final long $fontSize;
    public final long $letterSpacing;
    public final long $lineHeight;
    public final boolean $softWrap;
    public final w_2 $style;
    public final String $suffix;
    public final NoopTextLayoutListener $onLayout;
    public final int $ellipsisCount;
    public final ArrayList $graphemeEnds;

    public MiddleEllipsisSubcompose(Ref.ObjectRef layoutRef, String text, char ellipsis, long color, long fontSize,
            long letterSpacing, long lineHeight, boolean softWrap, w_2 style, String suffix,
            NoopTextLayoutListener onLayout, int ellipsisCount, ArrayList graphemeEnds) {
        super(2);
        this.$layoutRef = layoutRef;
        this.$text = text;
        this.$ellipsis = ellipsis;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$letterSpacing = letterSpacing;
        this.$lineHeight = lineHeight;
        this.$softWrap = softWrap;
        this.$style = style;
        this.$suffix = suffix;
        this.$onLayout = onLayout;
        this.$ellipsisCount = ellipsisCount;
        this.$graphemeEnds = graphemeEnds;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object constraintsArg) {
        g0_2 scope = (g0_2) scopeArg;
        long constraints = ((L1.a_2) constraintsArg).a;
        MiddleEllipsisTextContent content = new MiddleEllipsisTextContent(this.$text, this.$ellipsis, this.$color, this.$fontSize, this.$letterSpacing, this.$lineHeight, this.$softWrap, this.$style, this.$layoutRef);
        // The measuring stage uses its own slot id and constraints built by L1.b_2.b(0, 0, 15)
        // rather than the incoming ones. Only element 0 of the returned list is measured.
        scope.N0(new S0.a_2(566593623, content, true), "MiddleEllipsisText_calculate").get(0).d(L1.b_2.b(0, 0, 15));
        z1.u_2 layout = this.$layoutRef.element;
        Map emptyMap = MapsKt.emptyMap();
        // The calculator reads layoutRef.element with no null check, so without a stored layout an
        // empty 0 by 0 result is returned instead.
        if (layout == null) {
            return scope.T0(0, 0, emptyMap, EmptyLayoutScope.EMPTY);
        }
        EllipsizeTextCalculator ellipsizeTextCalculator = new EllipsizeTextCalculator(this.$text, this.$suffix, this.$layoutRef, this.$color, this.$fontSize, this.$letterSpacing, this.$lineHeight, this.$softWrap, this.$onLayout, this.$style, constraints, this.$ellipsisCount, this.$graphemeEnds);
        // The second stage gets the real constraints, which the calculator uses both as its width
        // limit and as one of its recompute keys. Its distinct slot id keeps it apart from the
        // first stage.
        W_2 placeable = scope.N0(new S0.a_2(-1570169603, ellipsizeTextCalculator, true), "MiddleEllipsisText_apply").get(0).d(constraints);
        return scope.T0(placeable.e, placeable.f, emptyMap, new PlaceLayout(placeable));
    }
}
