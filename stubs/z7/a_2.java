// Stand-in for Stripe's Bin (minified): the first digits of a card number.
package z7;

public class a_2 {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
