// Stand-in for path_provider's plugin (minified): b is the application context.
package io.flutter.plugins.pathprovider;

import android.content.Context;

public class b_2 {
    public final Context b;

    public b_2(Context context) {
        this.b = context;
    }
}
