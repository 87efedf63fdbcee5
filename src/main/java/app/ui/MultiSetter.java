/*
 * One Function1 whose variant selects among three unrelated actions on target. Variant 0 stores a
 * layout into a Ref.ObjectRef, as used by MiddleEllipsisTextContent. Variant 1 applies a card
 * brand to a card input view and refreshes a value derived from the number length. Any other
 * variant looks up the fragment in a container and, if it is found, builds and runs a transaction
 * on it.
 */
package app.ui;

import H2.C_2;

import androidx.fragment.app.FragmentContainerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class MultiSetter extends Lambda implements Function1 {
    public final int variant;
    public final Object target;

    public MultiSetter(int variant, Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                ((Ref.ObjectRef) this.target).element = (z1.u_2) arg;
                return Unit.INSTANCE;
            case 1:
                f9.g_2 brand = (f9.g_2) arg;
                com.stripe.android.view.o_2 cardInput = (com.stripe.android.view.o_2) this.target;
                cardInput.getCardBrandView$payments_core_release().setBrand(brand);
                // F is recomputed from the current PAN length after the brand view is updated and
                // before h(brand) runs.
                cardInput.F = com.stripe.android.view.o_2.d(cardInput.getCardNumberEditText$payments_core_release()
                        .getPanLength$payments_core_release());
                cardInput.h(brand);
                return Unit.INSTANCE;
            default:
                FragmentContainerView fragmentContainerView = (FragmentContainerView) arg;
                C_2 fragmentManager = (C_2) this.target;
                // A null manager or no fragment at the container's id makes this a no-op, and the
                // transaction also runs only while fragmentManager.R() is false.
                H2.i_2 fragment = fragmentManager != null ? fragmentManager.D(fragmentContainerView.getId()) : null;
                if (fragment != null && !fragmentManager.R()) {
                    H2.a_2 transaction = new H2.a_2(fragmentManager);
                    transaction.j(fragment);
                    transaction.g();
                }
                return Unit.INSTANCE;
        }
    }
}
