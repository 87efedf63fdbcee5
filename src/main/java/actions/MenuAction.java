/*
 * Wraps MenuController as a stateless three-argument lambda whose single INSTANCE backs
 * ActionRegistry.MENU.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import menu.MenuController;

import kotlin.Unit;

public final class MenuAction extends Lambda implements Function3 {
    public static final MenuAction INSTANCE = new MenuAction(3);

    public MenuAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Throws on a null entry before drawing. The entry goes no further, and render receives 0
        // together with the composer.
        Intrinsics.checkNotNullParameter((g_2) entryObject, "it");
        MenuController.render(0, composer);
        return Unit.INSTANCE;
    }
}
