// Stand-in for Compose foundation-layout's WindowInsetsHolder: its user count and its view-attach listener.
package v0;

import android.view.View;

public final class F0_2 {
    public int s;
    public View.OnAttachStateChangeListener t;
}
