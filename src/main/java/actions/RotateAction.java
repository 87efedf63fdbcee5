/*
 * Exposes RotateController as a three-argument lambda with one shared INSTANCE, which is
 * referenced by ActionRegistry.ROTATE.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import rotate.RotateController;

import kotlin.Unit;

public final class RotateAction extends Lambda implements Function3 {
    public static final RotateAction INSTANCE = new RotateAction(3);

    public RotateAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // A null entry throws here, before RotateController draws anything. The controller sees
        // only 0 and the composer.
        Intrinsics.checkNotNullParameter((g_2) entryObject, "it");
        RotateController.render(0, composer);
        return Unit.INSTANCE;
    }
}
