/*
 * Exposes ZoomController as a three-argument lambda with one shared INSTANCE, which is referenced
 * by ActionRegistry.ZOOM.
 */
package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import zoom.ZoomController;

import kotlin.Unit;

public final class ZoomAction extends Lambda implements Function3 {
    public static final ZoomAction INSTANCE = new ZoomAction(3);

    public ZoomAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object entryObject, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The entry is checked for null and not used after that. render runs with 0 and the
        // composer this lambda received.
        Intrinsics.checkNotNullParameter((g_2) entryObject, "it");
        ZoomController.render(0, composer);
        return Unit.INSTANCE;
    }
}
