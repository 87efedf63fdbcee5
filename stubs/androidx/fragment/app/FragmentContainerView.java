// Stand-in for AndroidX FragmentContainerView (fragment): a FrameLayout that hosts fragments.
package androidx.fragment.app;

import android.content.Context;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public FragmentContainerView(Context context) {
        super(context);
    }
}
