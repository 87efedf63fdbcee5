package app.ui.topbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import v0.u0_2;

/**
 * Calls LoadingButtonKt.LoadingButton again with the captured arguments. The change bits get their lowest
 * bit set, and the defaults value is passed as is.
 */
public final class SheetLaunchContent extends Lambda implements Kb.o_2 {
    public final Function0<Unit> $onDismiss;
    public final androidx.compose.ui.d_2 $modifier;
    public final ButtonColors $sheetValue;
    public final ButtonStyle.RegularButtonStyle $config;
    /**
     * isVisible and $visible are separate flags passed fifth and sixth, in that order. Keep that
     * order when editing the call.
     */
    public final boolean isVisible;
    public final boolean $visible;
    public final Kb.p_2<u0_2, K0.k_2, Integer, Unit> $this_Button;
    public final int $changed;
    public final int $defaults;

    public SheetLaunchContent(Function0 onDismiss, androidx.compose.ui.d_2 modifier, ButtonColors buttonColors, ButtonStyle.RegularButtonStyle regularButtonStyle, boolean isVisible, boolean visible, Kb.p_2 content,
            int changed, int defaults) {
        super(2);
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$sheetValue = buttonColors;
        this.$config = regularButtonStyle;
        this.isVisible = isVisible;
        this.$visible = visible;
        this.$this_Button = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override // Kb.o_2
    public final Object f0(Object obj, Object obj2) {
        K0.k_2 composer = (K0.k_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = D0.q_2.r(this.$changed | 1);
        LoadingButtonKt.LoadingButton(this.$onDismiss, this.$modifier, this.$sheetValue, this.$config, this.isVisible, this.$visible, this.$this_Button, composer, updatedChanged, this.$defaults);
        return Unit.INSTANCE;
    }
}
