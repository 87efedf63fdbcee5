package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import redo.RedoController;

import kotlin.Unit;

public final class RedoAction extends Lambda implements Function3 {
    /**
     * Arity 3 given to Lambda matches Function3.
     */
    public static final RedoAction INSTANCE = new RedoAction(3);

    public RedoAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts throw on wrong types. The first argument is checked only, and render receives 0.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((g_2) obj, "it");
        RedoController.render(0, composer);
        return Unit.INSTANCE;
    }
}
