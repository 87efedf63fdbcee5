package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import toggle.ToggleController;

import kotlin.Unit;

public final class ToggleOnAction extends Lambda implements Function3 {
    /**
     * Arity 3 given to Lambda matches Function3.
     */
    public static final ToggleOnAction INSTANCE = new ToggleOnAction(3);

    public ToggleOnAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This shares ToggleController with ToggleOffAction. The only difference is the true
        // passed to render.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((g_2) obj, "it");
        ToggleController.render(true, composer, 6);
        return Unit.INSTANCE;
    }
}
