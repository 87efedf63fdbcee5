package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import print.PrintController;

import kotlin.Unit;

public final class PrintAction extends Lambda implements Function3 {
    /**
     * The shared instance used by ActionRegistry. Arity 3 matches Function3.
     */
    public static final PrintAction INSTANCE = new PrintAction(3);

    public PrintAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is forwarded to render with 8. Casts throw ClassCastException on
        // wrong types.
        g_2 view2 = (g_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(view2, "it");
        PrintController.render(view2, composer, 8);
        return Unit.INSTANCE;
    }
}
