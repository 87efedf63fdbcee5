// Stand-in for androidx.core's OnApplyWindowInsetsListener.
package m2;

import android.view.View;

public interface s_2 {
    e0_2 e(View view, e0_2 insets);
}
