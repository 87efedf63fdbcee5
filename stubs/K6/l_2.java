// Stand-in for an ML Kit component built from the application Context (minified); it holds that Context.
package K6;

import android.content.Context;

public class l_2 {
    public final Context a;

    public l_2(Context context) {
        this.a = context;
    }
}
