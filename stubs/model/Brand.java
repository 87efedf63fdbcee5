// Stand-in for Stripe's CardBrand: brand from the number prefix, number length and the CVC rule.
package model;

public enum Brand implements f9.g_2 {
    Visa(16, 3), MasterCard(16, 3), AmericanExpress(15, 4), Discover(16, 3), JCB(16, 3),
    DinersClub(14, 3), UnionPay(16, 3), Unknown(16, 4);

    /**
     * One length per brand here; Stripe's CardBrand gives Diners Club 16 digits, and 14 only for
     * numbers starting 36.
     */
    public final int panLength;
    /** The longest CVC; every brand also takes three digits. */
    public final int maxCvcLength;

    Brand(int panLength, int maxCvcLength) {
        this.panLength = panLength;
        this.maxCvcLength = maxCvcLength;
    }

    /** True when cvc is all digits and three long, or maxCvcLength long. */
    public boolean isComplete(String cvc) {
        if (cvc == null) {
            return false;
        }
        String s = cvc.trim();
        return s.matches("[0-9]+") && (s.length() == 3 || s.length() == maxCvcLength);
    }

    /** The minified name of {@link #isComplete(String)}. */
    public boolean v(String cvc) {
        return isComplete(cvc);
    }

    /** The brand a card number starts with; Unknown when no prefix matches. */
    public static Brand fromCardNumber(String number) {
        String n = number == null ? "" : number.replaceAll("[^0-9]", "");
        if (n.startsWith("4")) return Visa;
        if (n.matches("(5[1-5]|2[2-7]).*")) return MasterCard;
        if (n.matches("3[47].*")) return AmericanExpress;
        if (n.matches("(6011|65|64[4-9]).*")) return Discover;
        if (n.startsWith("35")) return JCB;
        if (n.matches("(30[0-5]|36|38|39).*")) return DinersClub;
        if (n.startsWith("62")) return UnionPay;
        return Unknown;
    }
}
