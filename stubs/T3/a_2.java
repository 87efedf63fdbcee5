// Stand-in for firebase_core's setAutomaticDataCollectionEnabled task (minified): records the flag, then completes.
package T3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 implements Runnable {
    /** The data collection flag set per app name. */
    public static final Map<String, Boolean> dataCollectionEnabled = new ConcurrentHashMap<>();
    public final String a;
    public final Boolean b;
    public final X4.i_2<Object> c;

    @SuppressWarnings("unchecked")
    public a_2(String appName, Boolean enabled, X4.i_2<?> completion) {
        this.a = appName;
        this.b = enabled;
        this.c = (X4.i_2<Object>) completion;
    }

    @Override
    public void run() {
        try {
            dataCollectionEnabled.put(a, b);
            c.setResult(null);
        } catch (Exception e) {
            c.setException(e);
        }
    }
}
