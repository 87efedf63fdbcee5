/*
 * Adapts DialogController to the Function3 shape that ActionRegistry.DIALOG stores, taking an
 * entry, a composer and a number.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import dialog.DialogController;

import kotlin.Unit;

public final class DialogAction extends Lambda implements Function3 {
    public static final DialogAction INSTANCE = new DialogAction(3);

    public DialogAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The entry must be non-null or this throws before render runs. DialogController itself
        // receives only the constant 0 and the composer.
        Intrinsics.checkNotNullParameter((g_2) entryObject, "it");
        DialogController.render(0, composer);
        return Unit.INSTANCE;
    }
}
