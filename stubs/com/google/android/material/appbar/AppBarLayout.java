// Stand-in for material's AppBarLayout: keeps the last window insets (k_3) and the status bar foreground (y).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public m2.e0_2 k_3;
    public Drawable y;

    public AppBarLayout(Context context) {
        this(context, null);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The top system-window inset of the last insets, or 0. */
    public int getTopInset() {
        return k_3 != null && k_3.insets != null ? k_3.insets.getSystemWindowInsetTop() : 0;
    }
}
