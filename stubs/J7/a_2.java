// Stand-in for Stripe's ModelJsonParser (minified).
package J7;

import org.json.JSONException;
import org.json.JSONObject;

public interface a_2 {
    I7.d_2 f(JSONObject json) throws JSONException;
}
