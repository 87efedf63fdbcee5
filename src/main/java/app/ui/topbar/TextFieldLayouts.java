/*
 * Renders a text field in a fixed order. It takes restartComposer from composer.u, emits a Field
 * snapshot and then the label, and then runs whichever slot lambdas are non-null, in the order
 * leading, trailing, supporting. Last, if restartComposer.V() gives a non-null scope, it sets that
 * scope's d field to an ActionButtonRenderer. That renderer holds all fourteen arguments except
 * the composer, so the same call can be made again. Field keeps only the value and display
 * arguments; keyboard options, keyboard actions and the slots are not copied into it.
 */
package app.ui.topbar;

import kotlin.jvm.functions.Function1;

import K0.F0_2;

/**
 * A labelled text field: shows the label with its leading, trailing and supporting slots and
 * reruns itself through ActionButtonRenderer.
 */
public final class TextFieldLayouts {
    /** What the field shows. */
    public static final class Field {
        public final String label;
        public final boolean enabled;
        public final boolean isLoading;
        public final androidx.compose.ui.d_2 modifier;
        public final Function1 onValueChange;
        public final F1.J_2 visualTransformation;

        /**
         * Package-private, so only code in app.ui.topbar can build a Field.
         */
        Field(String label, boolean enabled, boolean isLoading, androidx.compose.ui.d_2 modifier, Function1 onValueChange, F1.J_2 visualTransformation) {
            this.label = label;
            this.enabled = enabled;
            this.isLoading = isLoading;
            this.modifier = modifier;
            this.onValueChange = onValueChange;
            this.visualTransformation = visualTransformation;
        }
    }

    public static void renderTextField(String label, boolean enabled, androidx.compose.ui.d_2 modifier, Function1 onValueChange,
                                       boolean isLoading, B0.s0_2 keyboardOptions, B0.r0_2 keyboardActions, S0.a_2 leadingIcon,
                                       F1.J_2 visualTransformation, S0.a_2 trailingIcon, S0.a_2 supportingText,
                                       K0.k_2 composer, int changed, int defaults, int extra) {
        K0.m_2 restartComposer = composer.u(-447352542);
        restartComposer.emit(new Field(label, enabled, isLoading, modifier, onValueChange, visualTransformation));
        restartComposer.emit(label);
        // A null slot is skipped instead of being invoked. Each slot that is present gets
        // restartComposer and flags 0.
        for (S0.a_2 slot : new S0.a_2[]{leadingIcon, trailingIcon, supportingText}) {
            if (slot != null) slot.invoke(restartComposer, 0);
        }
        F0_2 scope = restartComposer.V();
        // When V() gives null, no renderer is stored and the call cannot be repeated through the
        // scope.
        if (scope != null) {
            scope.d = new ActionButtonRenderer(label, enabled, modifier, onValueChange, isLoading, keyboardOptions, keyboardActions,
                    leadingIcon, visualTransformation, trailingIcon, supportingText, changed, defaults, extra);
        }
    }
}
