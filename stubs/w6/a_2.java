// Stand-in for Firebase's DataCollectionConfigStorage: per-app storage of the data-collection setting.
package w6;

import android.content.Context;
import android.content.SharedPreferences;

public class a_2 {
    public final Context a;
    public final String b;
    public final n6.c_2 c;
    /** The app's preferences file, named after the persistence key. */
    public final SharedPreferences d;

    public a_2(Context context, String persistenceKey, n6.c_2 publisher) {
        this.a = context;
        this.b = persistenceKey;
        this.c = publisher;
        // Unlike Firebase, no data-collection default is read here.
        this.d = context.getSharedPreferences("com.google.firebase.common.prefs:" + persistenceKey, Context.MODE_PRIVATE);
    }
}
