// Stand-in for Material's TextInputLayout; e_2 is a listener interface of it (minified) with nothing to implement.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    public interface e_2 {
    }
}
