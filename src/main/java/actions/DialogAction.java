package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import dialog.DialogController;

import kotlin.Unit;

public final class DialogAction extends Lambda implements Function3 {
    /**
     * The shared instance used by ActionRegistry. Arity 3 matches Function3.
     */
    public static final DialogAction INSTANCE = new DialogAction(3);

    public DialogAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts throw on wrong types. The first argument is only checked, and render receives 0.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((g_2) obj, "it");
        DialogController.render(0, composer);
        return Unit.INSTANCE;
    }
}
