/*
 * Adapts RefreshController to the Function3 form that ActionRegistry.REFRESH stores, called with
 * an entry, a composer and a number.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import refresh.RefreshController;

import kotlin.Unit;

public final class RefreshAction extends Lambda implements Function3 {
    public static final RefreshAction INSTANCE = new RefreshAction(3);

    public RefreshAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The null check on the entry runs first. The entry is then dropped, and render is called
        // with 0 and the composer.
        Intrinsics.checkNotNullParameter((g_2) entryObject, "it");
        RefreshController.render(0, composer);
        return Unit.INSTANCE;
    }
}
