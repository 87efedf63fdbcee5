// Stand-in for the OEM Jetpack WindowManager extensions' WindowExtensions (window extensions).
package androidx.window.extensions;

import androidx.window.extensions.layout.WindowLayoutComponent;

public interface WindowExtensions {
    WindowLayoutComponent getWindowLayoutComponent();
}
