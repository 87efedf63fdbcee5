// Own code, not a stand-in: ClickableModifier's click lambda (R8-merged lambda class); kind 1 forwards a click
// through the app's ThrottledClick.
package E0;

import kotlin.jvm.functions.Function0;

public final class q1_2 extends Lb.l_2 implements Function0 {
    public final int a;
    public final Object b;
    public final Object c;

    public q1_2(int kind, Object first, Object second) {
        super(0);
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (a == 1) {
            ((app.ui.topbar.ThrottledClick) b).throttledClick((Function0<xb.A_2>) c);
            return xb.A_2.a;
        }
        throw new UnsupportedOperationException("lambda kind " + a);
    }
}
