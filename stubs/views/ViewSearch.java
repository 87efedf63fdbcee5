// Stand-in for a view-tree search helper: Predicate picks the views it looks for.
package views;

import android.view.View;

public final class ViewSearch {
    private ViewSearch() {
    }

    public interface Predicate {
        boolean hasFocus(View view);
    }
}
