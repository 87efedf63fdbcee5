// Stand-in for Stripe's ShippingMethod: label, detail, amount in minor units and currency.
package model;

import java.util.Currency;

public class ShippingMethod {
    private final CharSequence label;
    private final CharSequence detail;
    private final long amount;
    private final Currency currency;

    /**
     * Unlike Stripe's ShippingMethod, keeps no identifier.
     */
    public ShippingMethod(CharSequence label, CharSequence detail, long amount, Currency currency) {
        this.label = label;
        this.detail = detail;
        this.amount = amount;
        this.currency = currency;
    }

    public CharSequence getLabel() {
        return label;
    }

    public CharSequence getDetail() {
        return detail;
    }

    public long getAmount() {
        return amount;
    }

    public Currency getCurrency() {
        return currency;
    }
}
