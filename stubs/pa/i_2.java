// Stand-in for Stripe's StripeThemeKt (ui-core): primary-button colors for the context's light/dark mode, and the dark-content test.
package pa;

import android.content.Context;
import android.content.res.Configuration;

public final class i_2 {
    private static int[] colors(c_2 style, Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? style.b : style.a;
    }

    /** The button background color. */
    public static int c(c_2 style, Context context) {
        return colors(style, context)[0];
    }

    /** The button text color. */
    public static int h(c_2 style, Context context) {
        return colors(style, context)[1];
    }

    /** The button border color. */
    public static int e(c_2 style, Context context) {
        return colors(style, context)[2];
    }

    /** shouldUseDarkDynamicColor: true when dark content contrasts more with color than light content does. */
    public static boolean m(long color) {
        float luminance = K6.b_2.t(color);
        float contrastWithBlack = (luminance + 0.05f) / 0.05f;
        float contrastWithWhite = 1.05f / (luminance + 0.05f);
        return contrastWithBlack > contrastWithWhite;
    }
}
