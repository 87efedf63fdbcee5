// Stand-in for Stripe's AccountRange (minified): a BIN range with its number length and brand.
package f9;

public class a_2 {
    public final String low;
    public final String high;
    public final int panLength;
    public final String brand;
    public final String country;

    public a_2(String low, String high, int panLength, String brand, String country) {
        this.low = low;
        this.high = high;
        this.panLength = panLength;
        this.brand = brand;
        this.country = country;
    }
}
