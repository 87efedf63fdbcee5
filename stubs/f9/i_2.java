// Stand-in for Stripe's CardMetadata (minified): the account ranges found for a BIN.
package f9;

import java.util.List;

public class i_2 implements I7.d_2 {
    public final z7.a_2 a;
    public final List<a_2> b;

    public i_2(z7.a_2 bin, List<a_2> accountRanges) {
        this.a = bin;
        this.b = accountRanges;
    }
}
