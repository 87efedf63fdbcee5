// Stand-in for Compose's DynamicProvidableCompositionLocal (runtime, minified name); behaves as K0.r1_2.
package K0;

import kotlin.jvm.functions.Function0;

public class P_2<T> extends r1_2<T> {
    /**
     * Unlike Compose, where a changed dynamic local invalidates only its readers, this stub treats
     * it exactly as the static kind.
     */
    public P_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
