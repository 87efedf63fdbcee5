/*
 * Exposes SelectionController as a three-argument lambda with one shared INSTANCE, which is
 * referenced by ActionRegistry.SELECTION.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import selection.SelectionController;

import kotlin.Unit;

public final class SelectionAction extends Lambda implements Function3 {
    public static final SelectionAction INSTANCE = new SelectionAction(3);

    public SelectionAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The entry must be non-null or this throws. Once checked, it is ignored, and render gets
        // 0 and the composer.
        Intrinsics.checkNotNullParameter((g_2) entryObject, "it");
        SelectionController.render(0, composer);
        return Unit.INSTANCE;
    }
}
