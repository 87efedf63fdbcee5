/*
 * Runs one of two stored composable calls again. Kind 0 calls LoadingPanel with a stored modifier,
 * and any other kind invokes a stored S0.a_2 content. The constructor used sets both kind and the
 * type of target.
 */
package app.ui.topbar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class TopBarWrapper extends Lambda implements Function2 {
    public final Object target;
    public final int kind;

    public TopBarWrapper(S0.a_2 content) {
        super(2);
        kind = 1;
        target = content;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                K0.k_2 composer = (K0.k_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 0 ignores the incoming changed value and always passes D0.q_2.r(7) to
                // LoadingPanel.
                int flags = D0.q_2.r(7);
                LoadingPanelKt.LoadingPanel((androidx.compose.ui.d_2) target, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                K0.k_2 composer = (K0.k_2) composerArg;
                // The stored content runs with 0 unless changed & 11 equals 2 and composer.z() is
                // true, in which case only composer.e() runs.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.e();
                } else {
                    ((S0.a_2) target).invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TopBarWrapper(androidx.compose.ui.d_2 modifier, int changed) {
        super(2);
        kind = 0;
        target = modifier;
    }
}
