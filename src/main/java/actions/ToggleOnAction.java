/*
 * Wraps ToggleController as a three-argument lambda that always requests the true state. Its
 * single INSTANCE backs ActionRegistry.TOGGLE_ON.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import toggle.ToggleController;

import kotlin.Unit;

public final class ToggleOnAction extends Lambda implements Function3 {
    public static final ToggleOnAction INSTANCE = new ToggleOnAction(3);

    public ToggleOnAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // A null entry throws before drawing. The call then passes true, the composer and the
        // constant 6, while the entry itself is not used.
        Intrinsics.checkNotNullParameter((g_2) entryObject, "it");
        ToggleController.render(true, composer, 6);
        return Unit.INSTANCE;
    }
}
