package app.ui.topbar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import theme.Palette;

public final class DrawScrim extends Lambda implements Kb.k_2 {
    /**
     * One shared instance is enough because the draw lambda captures no state.
     */
    public static final DrawScrim instance = new DrawScrim(1);

    public DrawScrim(int i) {
        super(i);
    }

    @Override // Kb.k_2
    public final Object n0(Object obj) {
        e1.d_2 drawScope = (e1.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        e1.d_2.v(drawScope, Palette.highlight, 0L, 0L, Wb.I_2.a(8.0f, 8.0f), null, 246);
        return Unit.INSTANCE;
    }
}
