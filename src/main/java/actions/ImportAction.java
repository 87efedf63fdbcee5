/*
 * Adapts ImportController to a Function3 stored in ActionRegistry.IMPORT. Unlike most actions, it
 * hands the entry on to the controller.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import imports.ImportController;

import kotlin.Unit;

public final class ImportAction extends Lambda implements Function3 {
    public static final ImportAction INSTANCE = new ImportAction(3);

    public ImportAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        g_2 entry = (g_2) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The checked entry, the composer and the constant 8 go to render. If the entry is null,
        // this throws before render is called.
        Intrinsics.checkNotNullParameter(entry, "it");
        ImportController.render(entry, composer, 8);
        return Unit.INSTANCE;
    }
}
