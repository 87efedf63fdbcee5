// Stand-in for androidx.core's ViewCompat: the animator cache and the insets listener/callback setters.
package m2;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class H_2 {
    public static final WeakHashMap<View, S_2> a = new WeakHashMap<>();

    /** setWindowInsetsAnimationCallback(view, callback); null clears it. */
    public static void n(View view, Object callback) {
        // Casts to the platform callback, where ViewCompat takes a compat callback and wraps it.
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }

    public static final class d_2 {
        /** setOnApplyWindowInsetsListener(view, listener); null clears it. */
        public static void u(View view, Object listener) {
            if (listener == null) {
                view.setOnApplyWindowInsetsListener(null);
                return;
            }
            s_2 compat = (s_2) listener;
            view.setOnApplyWindowInsetsListener((v, insets) -> {
                e0_2 result = compat.e(v, new e0_2(insets));
                return result == null ? null : result.insets;
            });
        }
    }
}
