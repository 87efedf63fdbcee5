package app.ui.topbar;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * One class serves two lambdas. Kind 0 reruns LoadingPanel with the stored modifier, and kind 1
 * invokes the stored composable lambda.
 */
public final class TopBarWrapper extends Lambda implements Kb.o_2 {
    public final Object target;
    public final int kind;

    public TopBarWrapper(S0.a_2 content) {
        super(2);
        kind = 1;
        target = content;
    }

    public final Object f0(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                K0.k_2 composer = (K0.k_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is ignored; the flags for the rerun come from a fixed value.
                int flags = D0.q_2.r(7);
                LoadingPanelKt.LoadingPanel((androidx.compose.ui.d_2) target, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                K0.k_2 composer = (K0.k_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.e();
                } else {
                    ((S0.a_2) target).f0(composer, 0);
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
