// Stand-in for the Stripe card input that flutter_stripe's card views read the entered card from.
package r7;

public class CardWidget {
    /** The entered card, or null while the input is incomplete. */
    public f9.CardParams cardParams;

    public f9.CardParams getCardParams() {
        return cardParams;
    }

    /** The card as payment method parameters, or null while the input is incomplete. */
    public f9.CardParams.Card getPaymentMethodCard() {
        return cardParams == null ? null : cardParams.toPaymentMethodCard();
    }
}
