// Stand-in for Compose's android BlendModeColorFilter helper (graphics): builds the android filter for a Compose color and blend mode.
package c1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class m_2 {
    public static final m_2 a = new m_2();

    /** The android BlendModeColorFilter for a packed sRGB color; Compose and android blend modes share their order. */
    public BlendModeColorFilter a(long color, int blendMode) {
        BlendMode[] modes = BlendMode.values();
        BlendMode mode = blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : BlendMode.SRC_OVER;
        // Uses the top 32 bits directly, while Compose converts through toArgb.
        return new BlendModeColorFilter((int) (color >>> 32), mode);
    }
}
