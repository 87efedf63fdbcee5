// Stand-in for Compose's rememberSaveable (minified RememberSaveableKt): remembers the initial value, re-created when an input changes.
package B0;

import kotlin.jvm.functions.Function0;

public final class D0_2 {
    /**
     * The saver is ignored here, while Compose's rememberSaveable saves and restores through the
     * registry.
     */
    public static Object h(Object[] inputs, Object saver, Function0 init, K0.k_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.G(input);
        }
        Object value = composer.g();
        if (inputsChanged || value == K0.k_2.a_2.a) {
            value = init.invoke();
            composer.x(value);
        }
        return value;
    }
}
