package app.ui.topbar;

import theme.Palette;

public final class DrawScrim extends Lb.l_2 implements Kb.k_2 {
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
        Lb.k_2.f(drawScope, "$this$drawBehind");
        e1.d_2.v(drawScope, Palette.highlight, 0L, 0L, Wb.I_2.a(8.0f, 8.0f), null, 246);
        return xb.A_2.a;
    }
}
