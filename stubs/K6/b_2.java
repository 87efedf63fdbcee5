// Stand-in for R8-merged Compose graphics statics: Color(Int), Color(Long), Color.luminance() and isSystemInDarkTheme().
package K6;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class b_2 {
    /** Color(argb: Int): an sRGB color packed with the ARGB bits in the upper 32 bits. */
    public static long d(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long): the low 32 bits are the ARGB value. */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Relative luminance (0..1) of a packed sRGB color. */
    public static float t(long color) {
        // This stub reads only the sRGB packing and ignores the low colour-space bits, unlike
        // Compose, which converts through the colour's own space.
        double r = linear(((color >>> 48) & 0xFF) / 255.0);
        double g = linear(((color >>> 40) & 0xFF) / 255.0);
        double b = linear(((color >>> 32) & 0xFF) / 255.0);
        double luminance = 0.2126 * r + 0.7152 * g + 0.0722 * b;
        return (float) Math.max(0.0, Math.min(1.0, luminance));
    }

    /** sRGB transfer function inverse (gamma-encoded channel to linear light). */
    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** isSystemInDarkTheme(): the night bit of the current LocalContext's configuration. */
    public static boolean r(K0.k_2 composer) {
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_5);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
