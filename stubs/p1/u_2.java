// Stand-in for Compose's modifierMaterializerOf (ui layout, minified u_2): the composable lambda that applies a modifier to the node.
package p1;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class u_2 {
    private u_2() {
    }

    /** A composable lambda (updater, composer, changed) that records modifier on the composer. */
    public static S0.a_2 a(androidx.compose.ui.d_2 modifier) {
        Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((Composer) composer).emit(modifier);
            return Unit.INSTANCE;
        };
        return new S0.a_2(-1586257396, block, true);
    }
}
