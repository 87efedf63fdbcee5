/*
 * Adapts NavigationController to the Function3 form held by ActionRegistry.NAVIGATION, taking an
 * entry, a composer and a number.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import navigation.NavigationController;

import kotlin.Unit;

public final class NavigationAction extends Lambda implements Function3 {
    public static final NavigationAction INSTANCE = new NavigationAction(3);

    public NavigationAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The entry is checked for null and then dropped. NavigationController.render is always
        // called with 0 and the same composer this lambda was given.
        Intrinsics.checkNotNullParameter((g_2) entryObject, "it");
        NavigationController.render(0, composer);
        return Unit.INSTANCE;
    }
}
