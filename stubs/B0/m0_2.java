// Stand-in for R8-merged statics: text-selection contrast math (Compose) and CameraX's direct/main-thread executors.
package B0;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class m0_2 {
    /**
     * Contrast ratio of text drawn over the selection highlight: the selection color at the given
     * alpha is composited over the background, the text over that, and the ratio of their
     * luminances is (lighter + 0.05) / (darker + 0.05).
     */
    public static float e(long selectionColor, float selectionAlpha, long textColor, long backgroundColor) {
        long highlight = compositeOver(c1.s_2.b(selectionAlpha, selectionColor), backgroundColor);
        long text = compositeOver(textColor, highlight);
        float textLuminance = K6.b_2.t(text) + 0.05f;
        float highlightLuminance = K6.b_2.t(highlight) + 0.05f;
        return Math.max(textLuminance, highlightLuminance) / Math.min(textLuminance, highlightLuminance);
    }

    /** Source-over blend of two packed sRGB colors. */
    private static long compositeOver(long foreground, long background) {
        // Reads only the 8-bit sRGB packing, while Compose's compositeOver first converts the
        // foreground into the background's colour space.
        float fa = channel(foreground, 56), ba = channel(background, 56);
        float a = fa + ba * (1f - fa);
        float[] rgb = new float[3];
        for (int i = 0; i < 3; i++) {
            int shift = 48 - 8 * i;
            rgb[i] = a == 0f ? 0f : (channel(foreground, shift) * fa + channel(background, shift) * ba * (1f - fa)) / a;
        }
        long argb = ((long) Math.round(a * 255f) << 24) | ((long) Math.round(rgb[0] * 255f) << 16)
                | ((long) Math.round(rgb[1] * 255f) << 8) | Math.round(rgb[2] * 255f);
        return argb << 32;
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255f;
    }

    /** CameraX directExecutor(): runs each task at once on the calling thread. */
    public static Executor g() {
        // A new executor is made on each call, while CameraX returns one shared instance.
        return Runnable::run;
    }

    /** CameraX mainThreadExecutor(): posts each task to the main looper. */
    public static Executor m() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
