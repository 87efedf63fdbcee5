// Stand-in for Stripe's AccountRangeJsonParser (minified).
package g9;

import org.json.JSONObject;

public final class a_2 {
    private a_2() {
    }

    /** The account range of json, or null when its range or length is missing. */
    public static f9.a_2 a(JSONObject json) {
        String low = json.optString("account_range_low", null);
        String high = json.optString("account_range_high", null);
        int panLength = json.optInt("pan_length", -1);
        if (low == null || high == null || panLength < 0) {
            return null;
        }
        return new f9.a_2(low, high, panLength, json.optString("brand", null), json.optString("country", null));
    }
}
