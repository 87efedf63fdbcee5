/*
 * Kotlin one-argument function whose behaviour is chosen by kind. Kind 0 turns the loading
 * indicator of a multiline card widget's card number field on or off, 1 copies a request and
 * passes it to the target's b method, and 2 cancels a future without interrupting it. Any other
 * kind reads an element of a list.
 */
package app.channel.handlers;

import com.google.common.util.concurrent.ListenableFuture;
import com.stripe.android.view.CardMultilineWidget;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionHandler extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke; negative values and values above 2 both fall through to the list
     * lookup.
     */
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
            {
                ((CardMultilineWidget) this.target).getCardNumberTextInputLayout().setLoading$payments_core_release(((Boolean) arg).booleanValue());
                return Unit.INSTANCE;
            }
            case 1:
            {
                // The copy keeps fields b through e of the argument and puts null in the first
                // position; the target's result is then unwrapped with getValue.
                E1.L_2 request = (E1.L_2) arg;
                return ((E1.p_2) this.target).b(new E1.L_2(null, request.b, request.c, request.d, request.e)).getValue();
            }
            case 2:
            {
                ((ListenableFuture) this.target).cancel(false);
                return Unit.INSTANCE;
            }
            default:
            {
                // The argument must be a Number, and an index outside the list makes get throw
                // IndexOutOfBoundsException.
                int index = ((Number) arg).intValue();
                return ((List) this.target).get(index);
            }
        }
    }
}
