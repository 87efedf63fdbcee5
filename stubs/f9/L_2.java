// Stand-in for a Stripe API response model (minified), carrying its JSON.
package f9;

import org.json.JSONObject;

public class L_2 implements I7.d_2 {
    public final JSONObject json;

    public L_2(JSONObject json) {
        this.json = json;
    }
}
