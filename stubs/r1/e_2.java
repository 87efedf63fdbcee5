// Stand-in for Compose ui's ComposeUiNode: its Companion's node constructor and the setters that fill a LayoutNode.
package r1;

public interface e_2 {
    /** ComposeUiNode.Companion. */
    a_2 d_4 = new a_2();

    final class a_2 {
        /** Constructor of a layout node (LayoutNode.Companion.Constructor). */
        public static final androidx.compose.ui.node.e_2$a b_5 = new androidx.compose.ui.node.e_2$a();
        public static final e_2$a_2$b e = new e_2$a_2$b();
        public static final e_2$a_2$d d_4 = new e_2$a_2$d();
        public static final e_2$a_2$a f = new e_2$a_2$a();
    }
}
