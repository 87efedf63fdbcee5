/*
 * Builds the button itself when invoked as a composable lambda. Elevation and colors come from
 * buttonColors and the shape from the style's spacing. The click goes through a
 * RegisterDismissAction over the throttled click. The inner content is a SheetButtonContent that
 * carries density, content, brush and both indicator states down to SheetBodyContent. a0_2.a
 * receives all of these in one call.
 */
package app.ui.topbar;

import E0.a0_2;
import E0.q0_2;

import K0.o0_2;
import K0.q1_2;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import v0.m0_2;
import v0.u0_2;

public final class SheetRootContent extends Lambda implements Function2 {
    public final ButtonColors buttonColors;
    public final ButtonStyle buttonStyle;
    public final androidx.compose.ui.d_2 modifier;
    public final boolean enabled;
    public final ThrottledClick throttledClick;
    public final boolean isLoading;
    public final View view;
    public final Function0<Unit> onClick;
    public final L1.c_2 density;
    public final Function3<u0_2, K0.k_2, Integer, Unit> content;
    public final c1.o_2 brush;
    public final q1_2<Float> indicatorAlpha;
    public final o0_2<L1.f_2> indicatorSize;

    public SheetRootContent(ButtonColors buttonColors, ButtonStyle buttonStyle, androidx.compose.ui.d_2 modifier, boolean enabled, ThrottledClick throttledClick, boolean isLoading, View view,
            Function0<Unit> onClick, L1.c_2 density, Function3<? super u0_2, ? super K0.k_2, ? super Integer, Unit> content,
            c1.o_2 brush, q1_2<Float> indicatorAlpha, o0_2<L1.f_2> indicatorSize) {
        super(2);
        this.buttonColors = buttonColors;
        this.buttonStyle = buttonStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.throttledClick = throttledClick;
        this.isLoading = isLoading;
        this.view = view;
        this.onClick = onClick;
        this.density = density;
        this.content = (Function3<u0_2, K0.k_2, Integer, Unit>) content;
        this.brush = brush;
        this.indicatorAlpha = indicatorAlpha;
        this.indicatorSize = indicatorSize;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        // On a skipped pass, none of the buttonColors getters are called and no click action is
        // built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            ButtonColors buttonColors = this.buttonColors;
            E0.u0_2 elevation = buttonColors.getElevation(composer);
            // The shape is derived from the style's spacing, so changing spacing also changes the
            // shape.
            A0.h_2 shape = A0.i_2.a(this.buttonStyle.getSpacing());
            float zero = 0;
            // The button gets zero padding on all four sides; the row inside SheetBodyContent
            // applies the style's content padding instead.
            m0_2 contentPadding = new m0_2(zero, zero, zero, zero);
            q0_2 colors = buttonColors.getColors(composer);
            // A new click action is created on every pass, carrying the isLoading flag, view and
            // onClick captured here.
            RegisterDismissAction registerDismissAction = new RegisterDismissAction(this.throttledClick, this.isLoading, this.view, this.onClick);
            // modifier goes on the button itself, while brush travels down to the loading
            // indicator in SheetBodyContent.
            S0.a_2 buttonContent = S0.b_2.b(composer, 2103161800, new SheetButtonContent(this.buttonStyle, this.density, this.content, this.brush, this.indicatorAlpha, this.indicatorSize));
            // enabled goes to the button itself, while isLoading reaches only HapticDismissAction
            // through the click action; the nulls and the two int values are passed as given.
            a0_2.a(registerDismissAction, this.modifier, this.enabled, null, elevation, shape, null, colors, contentPadding, buttonContent, composer, 905969664, 72);
        }
        return Unit.INSTANCE;
    }
}
