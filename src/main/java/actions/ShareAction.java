/*
 * Adapts ShareController to a Function3 stored in ActionRegistry.SHARE. It forwards its entry to
 * the controller instead of a constant.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import share.ShareController;

import kotlin.Unit;

public final class ShareAction extends Lambda implements Function3 {
    public static final ShareAction INSTANCE = new ShareAction(3);

    public ShareAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        g_2 entry = (g_2) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // A null entry throws before render. Otherwise the entry, the composer and the constant 8
        // go to ShareController.
        Intrinsics.checkNotNullParameter(entry, "it");
        ShareController.render(entry, composer, 8);
        return Unit.INSTANCE;
    }
}
