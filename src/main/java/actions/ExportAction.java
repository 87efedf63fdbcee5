/*
 * Exposes ExportController as a three-argument lambda with one shared INSTANCE, which is
 * referenced by ActionRegistry.EXPORT.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import export.ExportController;

import kotlin.Unit;

public final class ExportAction extends Lambda implements Function3 {
    public static final ExportAction INSTANCE = new ExportAction(3);

    public ExportAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The null check on the entry comes first, so a null entry never reaches render. render is
        // given 0 and the composer, not the entry.
        Intrinsics.checkNotNullParameter((g_2) entryObject, "it");
        ExportController.render(0, composer);
        return Unit.INSTANCE;
    }
}
