package app.ui.topbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import v0.u0_2;

/**
 * Calls LoadingButtonKt.LoadingButton again with the captured arguments. The change bits get their lowest
 * bit set, and the defaults value is passed as is.
 */
public final class SheetLaunchContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final ButtonColors buttonColors;
    public final ButtonStyle.RegularButtonStyle buttonStyle;
    /**
     * enabled and isLoading are separate flags passed fifth and sixth, in that order. Keep that
     * order when editing the call.
     */
    public final boolean enabled;
    public final boolean isLoading;
    public final Function3<u0_2, K0.k_2, Integer, Unit> content;
    public final int changed;
    public final int defaults;

    public SheetLaunchContent(Function0 onClick, androidx.compose.ui.d_2 modifier, ButtonColors buttonColors, ButtonStyle.RegularButtonStyle buttonStyle, boolean enabled, boolean isLoading, Function3 content,
            int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.buttonColors = buttonColors;
        this.buttonStyle = buttonStyle;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = D0.q_2.r(this.changed | 1);
        LoadingButtonKt.LoadingButton(this.onClick, this.modifier, this.buttonColors, this.buttonStyle, this.enabled, this.isLoading, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
