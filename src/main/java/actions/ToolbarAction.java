package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import toolbar.ToolbarController;

import kotlin.Unit;

public final class ToolbarAction extends Lambda implements Function3 {
    /**
     * Arity 3 given to Lambda matches Function3.
     */
    public static final ToolbarAction INSTANCE = new ToolbarAction(3);

    public ToolbarAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Wrong argument types throw ClassCastException. Unlike most actions, the first argument
        // is forwarded to render.
        g_2 view2 = (g_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(view2, "it");
        ToolbarController.render(view2, composer, 8);
        return Unit.INSTANCE;
    }
}
