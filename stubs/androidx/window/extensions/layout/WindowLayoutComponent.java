// Stand-in for the OEM Jetpack WindowManager extensions' WindowLayoutComponent (window extensions layout).
package androidx.window.extensions.layout;

public interface WindowLayoutComponent {
}
