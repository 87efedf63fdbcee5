package actions;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import O2.g_2;

import paste.PasteController;

import kotlin.Unit;

public final class PasteAction extends Lambda implements Function3 {
    /**
     * The shared instance used by ActionRegistry. Arity 3 matches Function3.
     */
    public static final PasteAction INSTANCE = new PasteAction(3);

    public PasteAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A non-Composer second or non-Number third argument throws ClassCastException before
        // render.
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((g_2) obj, "it");
        PasteController.render(0, composer);
        return Unit.INSTANCE;
    }
}
