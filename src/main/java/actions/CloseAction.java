package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import close.CloseController;

import kotlin.Unit;

public final class CloseAction extends Lambda implements Function3 {
    /**
     * The shared instance used by ActionRegistry. Arity 3 matches Function3.
     */
    public static final CloseAction INSTANCE = new CloseAction(3);

    public CloseAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-Composer second or non-Number third argument throws ClassCastException before
        // render.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((g_2) obj, "it");
        CloseController.render(0, composer);
        return Unit.INSTANCE;
    }
}
