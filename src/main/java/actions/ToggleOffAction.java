/*
 * Wraps ToggleController as a three-argument lambda that always requests the false state. Its
 * single INSTANCE backs ActionRegistry.TOGGLE_OFF.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import toggle.ToggleController;

import kotlin.Unit;

public final class ToggleOffAction extends Lambda implements Function3 {
    public static final ToggleOffAction INSTANCE = new ToggleOffAction(3);

    public ToggleOffAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // After the null check, the entry is dropped. render receives false, the composer and 6,
        // which is the same call ToggleOnAction makes except for the flag.
        Intrinsics.checkNotNullParameter((g_2) entryObject, "it");
        ToggleController.render(false, composer, 6);
        return Unit.INSTANCE;
    }
}
