// Stand-in for Compose's ComposeUiNode.Constructor (ui node, minified top-level name e_2$a): a Function0 that makes a new LayoutNode.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class e_2$a implements Function0<Object> {
    /** Makes a new, empty layout node (Function0.invoke under its minified name). */
    public Object s() {
        return new LayoutNode();
    }

    @Override
    public Object invoke() {
        return s();
    }
}
