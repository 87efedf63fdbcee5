/*
 * Holds every argument of a text field call so that the call can be replayed later. invoke casts
 * the first argument to the composer, ignores the value of the second, and calls
 * TextFieldLayouts.renderTextField with the stored fields. changedFlags goes through D0.q_2.r
 * after its lowest bit is set, defaultFlags goes through D0.q_2.r as is, and extraFlags passes
 * straight through.
 */
package app.ui.topbar;

import B0.r0_2;
import B0.s0_2;

import androidx.compose.ui.d_2;

import F1.J_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionButtonRenderer extends Lambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final d_2 modifier;
    public final Function1<String, Unit> onValueChange;
    public final boolean isLoading;
    public final s0_2 keyboardOptions;
    public final r0_2 keyboardActions;
    public final S0.a_2 leadingIcon;
    public final J_2 visualTransformation;
    public final S0.a_2 trailingIcon;
    public final S0.a_2 supportingText;
    /**
     * These three ints are kept apart because renderTextField takes them as three separate
     * trailing arguments.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public ActionButtonRenderer(
            String label, boolean enabled, d_2 modifier,
            Function1 onValueChange, boolean isLoading,
            s0_2 keyboardOptions, r0_2 keyboardActions,
            S0.a_2 leadingIcon, J_2 visualTransformation,
            S0.a_2 trailingIcon, S0.a_2 supportingText,
            int changedFlags, int defaultFlags, int extraFlags) {

        // Arity 2 matches the two parameters invoke receives.
        super(2);
        this.label          = label;
        this.enabled        = enabled;
        this.modifier       = modifier;
        this.onValueChange  = onValueChange;
        this.isLoading      = isLoading;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.leadingIcon    = leadingIcon;
        this.visualTransformation = visualTransformation;
        this.trailingIcon   = trailingIcon;
        this.supportingText = supportingText;
        this.changedFlags   = changedFlags;
        this.defaultFlags   = defaultFlags;
        this.extraFlags     = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only unboxed and its value is dropped, so the flags the call receives come
        // only from the fields captured at construction.
        K0.k_2 composer = (K0.k_2) composerArg;
        ((Number) changedArg).intValue();

        TextFieldLayouts.renderTextField(
                label, enabled, modifier, onValueChange, isLoading,
                keyboardOptions, keyboardActions,
                leadingIcon, visualTransformation,
                trailingIcon, supportingText,
                composer,
                D0.q_2.r(changedFlags | 1),
                D0.q_2.r(defaultFlags),
                extraFlags
        );
        return Unit.INSTANCE;
    }
}
