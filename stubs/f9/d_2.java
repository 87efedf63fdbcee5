// Stand-in for Stripe's BankStatuses (minified): FPX bank code to online flag.
package f9;

import java.util.Collections;
import java.util.Map;

public class d_2 {
    public final Map<String, Boolean> a;

    public d_2(Map<String, Boolean> statuses) {
        this.a = statuses;
    }

    /** The defaults constructor: no statuses. */
    public d_2(int mask) {
        this(Collections.emptyMap());
    }
}
