// Stand-in for androidx.viewbinding's ViewBindings.findChildViewById.
package viewfinder;

import android.view.View;
import android.view.ViewGroup;

public final class ViewFinder {
    private ViewFinder() {}

    /** The first view with that id below the root's direct children (each child searched in turn), or null. */
    public static View findChildView(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup root = (ViewGroup) rootView;
        for (int i = 0; i < root.getChildCount(); i++) {
            View found = root.getChildAt(i).findViewById(id);
            if (found != null) return found;
        }
        return null;
    }
}
