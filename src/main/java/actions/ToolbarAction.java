/*
 * Adapts ToolbarController to a Function3 stored in ActionRegistry.TOOLBAR. Like the import, print
 * and share actions, it hands the entry on.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import toolbar.ToolbarController;

import kotlin.Unit;

public final class ToolbarAction extends Lambda implements Function3 {
    public static final ToolbarAction INSTANCE = new ToolbarAction(3);

    public ToolbarAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        g_2 entry = (g_2) entryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Only a non-null entry gets past this check. It then reaches render together with the
        // composer and the constant 8.
        Intrinsics.checkNotNullParameter(entry, "it");
        ToolbarController.render(entry, composer, 8);
        return Unit.INSTANCE;
    }
}
