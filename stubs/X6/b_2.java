// Stand-in for firebase_core's initializeApp runnable (minified): initializes the named app and completes the task with its description.
package X6;

import java.util.HashMap;
import java.util.Map;

public class b_2 implements Runnable {
    public final qb.a_2 a;
    public final qb.c_2.a_2 b;
    public final String c;
    public final X4.i_2<Object> d;

    @SuppressWarnings("unchecked")
    public b_2(qb.a_2 plugin, qb.c_2.a_2 options, String appName, X4.i_2<?> taskCompletionSource) {
        this.a = plugin;
        this.b = options;
        this.c = appName;
        this.d = (X4.i_2<Object>) taskCompletionSource;
    }

    @Override
    public void run() {
        // Only the reply map is built, with empty plugin constants; unlike firebase_core, no
        // FirebaseApp is initialized.
        try {
            if (c == null || c.isEmpty()) {
                throw new IllegalArgumentException("App name must not be empty");
            }
            Map<String, Object> app = new HashMap<>();
            app.put("name", c);
            app.put("options", b);
            app.put("pluginConstants", new HashMap<String, Object>());
            d.setResult(app);
        } catch (Exception e) {
            d.setException(e);
        }
    }
}
