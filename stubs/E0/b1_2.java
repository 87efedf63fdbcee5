// Stand-in for Material's MaterialTheme content lambda: ProvideTextStyle(typography.body1, content).
package E0;

public final class b1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final int b;
    public final D3_2 c;
    public final S0.a_2 d;

    public b1_2(int dirty, int kind, D3_2 typography, S0.a_2 content) {
        super(2);
        this.a = dirty;
        this.b = kind;
        this.c = typography;
        this.d = content;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        K0.k_2 composer = (K0.k_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.z()) {
            composer.e();
            return kotlin.Unit.INSTANCE;
        }
        w3_2.a(c.body1, d, composer, (a >> 6) & 112);
        return kotlin.Unit.INSTANCE;
    }
}
