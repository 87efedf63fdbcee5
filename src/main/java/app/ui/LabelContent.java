/*
 * Composable content lambda, taking a scope, a composer and change bits, that draws labelInfo with
 * the captured painter. When the bits masked with 81 equal 16 and composer.z() holds, only
 * composer.e() runs. Otherwise N_2.a receives the painter, A_2.o(labelInfo.b), a modifier built by
 * f_2.e and then f_2.c with 1.0f each, and labelInfo.c.
 */
package app.ui;

import N4.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.N_2;

public final class LabelContent extends Lambda implements Function3 {
    public final b_2.b_3 labelInfo;
    public final f1.b_2 painter;

    public LabelContent(b_2.b_3 labelInfo, f1.b_2 painter) {
        super(3);
        this.labelInfo = labelInfo;
        this.painter = painter;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            N_2.a(this.painter, A_2.o(this.labelInfo.b, composer), androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.e, 1.0f), 1.0f), null, null, 0.0f, this.labelInfo.c, composer, 392, 56);
        }
        return Unit.INSTANCE;
    }
}
