// Stand-in for androidx.core's ContextCompat.getColor: a colour resource under the context's theme.
package compat.colors;

import android.content.Context;

public final class ColorLookup {
    private ColorLookup() {
    }

    public static int getColor(Context context, int id) {
        // Calls Context.getColor directly, which needs API 23, whereas ContextCompat falls back to
        // Resources.getColor on older versions.
        return context.getColor(id);
    }
}
