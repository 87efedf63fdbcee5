// Stand-in for Stripe's CardParams: number, expiry, CVC, brand and billing address of an entered card.
package f9;

import java.util.HashMap;
import java.util.Map;

public class CardParams {
    /** The payment method type; b() is its code. */
    public final Type e = new Type("card");
    /** The card number. */
    public final String i;
    public final int expMonth;
    public final int expYear;
    public final String cvc;
    /** The brand of the number. */
    public final g_2 g;
    public final b_2 n;

    public CardParams(String number, int expMonth, int expYear, String cvc, b_2 address) {
        this.i = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
        this.g = model.Brand.fromCardNumber(number);
        this.n = address;
    }

    /** The API parameters of the card. */
    public Map<String, Object> a() {
        // Leaves out the billing address n, which Stripe's CardParams sends along with the card
        // fields.
        Map<String, Object> card = new HashMap<>();
        card.put("number", i);
        card.put("exp_month", expMonth);
        card.put("exp_year", expYear);
        card.put("cvc", cvc);
        return card;
    }

    public Card toPaymentMethodCard() {
        return new Card(i, expMonth, expYear, cvc);
    }

    public static final class Type {
        private final String code;

        public Type(String code) {
            this.code = code;
        }

        public String b() {
            return code;
        }
    }

    /** Stand-in for PaymentMethodCreateParams.Card. */
    public static final class Card {
        public final String number;
        public final int expMonth;
        public final int expYear;
        public final String cvc;

        public Card(String number, int expMonth, int expYear, String cvc) {
            this.number = number;
            this.expMonth = expMonth;
            this.expYear = expYear;
            this.cvc = cvc;
        }
    }
}
