// Stand-in for Compose's ComposableLambdaImpl (runtime, minified name): wraps a composable block and is
// invocable as (composer, changed) and (arg, composer, changed). The block is a Kotlin Function2 or
// Function3.
package S0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a_2 implements Function2, Function3 {
    /** The group key. */
    public final int a;
    /** Whether changes of the block are tracked. */
    public final boolean b;
    /** The composable block. */
    public Object c;

    public a_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.c = block;
        this.b = tracked;
    }

    /** Invokes a two-argument block with (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Calls the block directly; Compose's ComposableLambdaImpl also starts a restart group
        // under the key and tracks the lambda for recomposition.
        Object block = c;
        if (block instanceof Function2) {
            return ((Function2) block).invoke(composer, changed);
        }
        throw new IllegalStateException("block " + block + " does not take (composer, changed)");
    }

    /** Invokes a three-argument block with (arg, composer, changed). */
    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        Object block = c;
        if (block instanceof Function3) {
            return ((Function3) block).invoke(arg, composer, changed);
        }
        throw new IllegalStateException("block " + block + " does not take (arg, composer, changed)");
    }
}
