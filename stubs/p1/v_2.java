// Stand-in for Compose's LayoutModifier (ui layout, minified v_2): a modifier that measures its child (measure is d).
package p1;

public interface v_2 extends androidx.compose.ui.d_2 {
    E_2 d(F_2 scope, C_2 measurable, long constraints);
}
