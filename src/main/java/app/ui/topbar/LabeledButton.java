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
    public final String testTag;

    /**
     * changed is not kept.
     */
    public LabeledButton(boolean enabled, String str, Function0 function0, androidx.compose.ui.d_2 modifier, String testTag, int changed) {
        super(2);
        this.enabled = enabled;
        this.label = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.testTag = testTag;
    }



    public final Object invoke(Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // The incoming flags are ignored; the call always uses flags derived from 1.
        int $changed = D0.q_2.r(1);


        ActionButtonLayouts.renderActionButton(this.enabled, this.label, (Function0) this.onClick, this.modifier, this.testTag, composer, $changed);
        return Unit.INSTANCE;
    }
}
