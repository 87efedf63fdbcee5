/*
 * Captures the arguments of one ActionButtonLayouts.renderActionButton call so it can be run again
 * later as a function of a composer and a changed value.
 */
package app.ui.topbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class LabeledButton extends Lambda implements Function2 {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final androidx.compose.ui.d_2 modifier;
    public final String text;

    /**
     * changed is not kept.
     */
    public LabeledButton(boolean enabled, String label, Function0 onClick, androidx.compose.ui.d_2 modifier, String text, int changed) {
        super(2);
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
    }



    /**
     * The fields are final and set once, so every run draws with the same enabled flag, strings,
     * onClick and modifier.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        ((Number) changedArg).intValue();

        // The incoming changed value is read but has no effect, because renderActionButton always
        // receives D0.q_2.r(1).
        int updatedChanged = D0.q_2.r(1);


        ActionButtonLayouts.renderActionButton(this.enabled, this.label, this.onClick, this.modifier, this.text, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
