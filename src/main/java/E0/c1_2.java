// Own code, not a stand-in: the restart lambda of AppUtils.ColoredSurface (the app's MaterialTheme), composing it again.
package E0;

public final class c1_2 extends Lb.l_2 implements Kb.o_2 {
    public final j0_2 a;
    public final D3_2 b;
    public final k2_2 c;
    public final S0.a_2 d;
    public final int e;
    public final int f;

    public c1_2(j0_2 colors, D3_2 typography, k2_2 shapes, S0.a_2 content, int changed, int defaults) {
        super(2);
        this.a = colors;
        this.b = typography;
        this.c = shapes;
        this.d = content;
        this.e = changed;
        this.f = defaults;
    }

    @Override
    public Object f0(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        app.compose.support.AppUtils.ColoredSurface(a, b, c, d, (K0.k_2) composerObject, D0.q_2.r(e | 1), f);
        return xb.A_2.a;
    }
}
