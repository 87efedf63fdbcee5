/*
 * Wraps RedoController as a stateless three-argument lambda whose single INSTANCE backs
 * ActionRegistry.REDO.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import redo.RedoController;

import kotlin.Unit;

public final class RedoAction extends Lambda implements Function3 {
    public static final RedoAction INSTANCE = new RedoAction(3);

    public RedoAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Throws before drawing if the entry is null. render then gets only 0 and the composer, so
        // nothing from the entry reaches the controller.
        Intrinsics.checkNotNullParameter((g_2) entryObject, "it");
        RedoController.render(0, composer);
        return Unit.INSTANCE;
    }
}
