/*
 * Exposes PasteController as a three-argument lambda with one shared INSTANCE, which is referenced
 * by ActionRegistry.PASTE.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import paste.PasteController;

import kotlin.Unit;

public final class PasteAction extends Lambda implements Function3 {
    public static final PasteAction INSTANCE = new PasteAction(3);

    public PasteAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // A null entry stops the call here with an exception. Otherwise render runs with 0 and the
        // composer, and the entry is not passed on.
        Intrinsics.checkNotNullParameter((g_2) entryObject, "it");
        PasteController.render(0, composer);
        return Unit.INSTANCE;
    }
}
