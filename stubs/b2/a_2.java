// Stand-in for androidx.core's ContextCompat (minified) with its version-specific helper classes.
package b2;

import android.content.Context;
import java.util.concurrent.Executor;

public final class a_2 {
    /** ContextCompat's API-23 helper: getColor. */
    public static final class b_2 {
        public static int a(Context context, int id) {
            return context.getColor(id);
        }
    }

    /** ContextCompat's API-28 helper: getMainExecutor. */
    public static final class e_2 {
        public static Executor a(Context context) {
            return context.getMainExecutor();
        }
    }
}
