/*
 * Button content lambda that sets one text style for everything the button shows and then hands
 * layout to SheetBodyContent. It reads the theme typography from ThemeLocals.LocalTypography,
 * builds a style from its button entry, and passes that style together with the wrapped
 * SheetBodyContent to w3_2.a. The six captured values reach SheetBodyContent unchanged.
 */
package app.ui.topbar;

import E0.w3_2;

import K0.o0_2;
import K0.q1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import theme.AppTypography;
import theme.ThemeLocals;

import v0.u0_2;

public final class SheetButtonContent extends Lambda implements Function3 {
    public final ButtonStyle buttonStyle;
    public final L1.c_2 density;
    public final Function3<u0_2, K0.k_2, Integer, Unit> content;
    public final c1.o_2 brush;
    public final q1_2<Float> indicatorAlpha;
    public final o0_2<L1.f_2> indicatorSize;

    public SheetButtonContent(ButtonStyle buttonStyle, L1.c_2 density, Function3<? super u0_2, ? super K0.k_2, ? super Integer, Unit> content, c1.o_2 brush, q1_2<Float> indicatorAlpha, o0_2<L1.f_2> indicatorSize) {
        super(3);
        this.buttonStyle = buttonStyle;
        this.density = density;
        this.content = (Function3<u0_2, K0.k_2, Integer, Unit>) content;
        this.brush = brush;
        this.indicatorAlpha = indicatorAlpha;
        this.indicatorSize = indicatorSize;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u0_2 scope = (u0_2) scopeArg;
        K0.k_2 composer = (K0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // On a skipped pass, neither the typography lookup nor a new SheetBodyContent happens.
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            composer.f(1649734758);
            AppTypography typography = (AppTypography) composer.m(ThemeLocals.LocalTypography);
            composer.D();
            // Built from typography.button with Ca.c_2.q(0) as its only non-empty extra argument;
            // the others are zero or null placeholders.
            z1.w_2 textStyle = z1.w_2.a(typography.button, 0L, 0L, null, null, Ca.c_2.q(0), null, 0L, null, null, 16777087);
            // A new SheetBodyContent is built on every pass that is not skipped.
            w3_2.a(textStyle, S0.b_2.b(composer, 1977438199, new SheetBodyContent(this.buttonStyle, this.density, this.content, this.brush, this.indicatorAlpha, this.indicatorSize)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
