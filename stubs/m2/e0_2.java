// Stand-in for androidx.core's WindowInsetsCompat: wraps the platform WindowInsets; equal when those are equal.
package m2;

import android.view.WindowInsets;
import java.util.Objects;

public final class e0_2 {
    public final WindowInsets insets;

    public e0_2(WindowInsets insets) {
        this.insets = insets;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e0_2 && Objects.equals(((e0_2) o).insets, insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }
}
