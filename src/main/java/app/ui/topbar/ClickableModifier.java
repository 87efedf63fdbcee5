/*
 * Builds a clickable modifier inside a composed block. It keeps a ThrottledClickHandler and an
 * interaction source from composer.g() and hands both, with the enabled flag and onClick, to
 * androidx.compose.foundation.e_2.a.
 */
package app.ui.topbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import pb.K0_2;

public final class ClickableModifier extends Lambda implements Function3 {
    public final boolean enabled;
    public final Function0<Unit> onClick;

    public ClickableModifier(Function0 onClick, boolean enabled) {
        super(3);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        androidx.compose.ui.d_2 composed = (androidx.compose.ui.d_2) modifierArg;
        K0.k_2 composer = (K0.k_2) composerArg;
        K0_2.a((Number) changedArg, composed, "$this$composed", composer, -1610772522);
        composer.f(412324911);
        // A new ThrottledClickHandler is created and given to composer.x only when composer.g()
        // returns the K0.k_2.a_2.a marker; otherwise the returned object is cast and reused. A
        // reused handler keeps its lastClickTime, so its 500 ms gap spans calls.
        Object rememberedClick = composer.g();
        K0.k_2.a_2.a empty = K0.k_2.a_2.a;
        if (rememberedClick == empty) {
            rememberedClick = new ThrottledClickHandler();
            composer.x(rememberedClick);
        }
        ThrottledClick throttledClick = (ThrottledClick) rememberedClick;
        composer.D();
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.e;
        composer.f(412325011);
        Object rememberedSource = composer.g();
        // The interaction source follows the same rule, with a new u0.l_2 created only when the
        // marker comes back.
        if (rememberedSource == empty) {
            rememberedSource = new u0.l_2();
            composer.x(rememberedSource);
        }
        u0.k_2 interactionSource = (u0.k_2) rememberedSource;
        composer.D();
        // The click action passed last is a ThrottledClickLambda built with 1, the kept handler
        // and onClick, and the s0.O_2 argument is read from the composer's s0.Q_2.a_6 local.
        androidx.compose.ui.d_2 clickable = androidx.compose.foundation.e_2.a(modifierCompanion, interactionSource, (s0.O_2) composer.m(s0.Q_2.a_6), this.enabled, null, null, new ThrottledClickLambda(1, throttledClick, this.onClick));
        composer.D();
        return clickable;
    }
}
