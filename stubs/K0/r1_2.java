// Stand-in for Compose's StaticProvidableCompositionLocal (runtime, minified name). It also holds the
// behaviour of every providable local: K0.P_2 (the dynamic kind) extends it.
package K0;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public class r1_2<T> {
    private final Function0<? extends T> defaultFactory;

    public r1_2(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: pairs this local with a value, for K0.z_2.b (CompositionLocalProvider). */
    public D0_2 a(Object value) {
        return new D0_2(this, value);
    }

    /** current: the value seen by the composition running on this thread (see K0.m_2), else the default. */
    public T getCurrent() {
        m_2 composer = m_2.current();
        return composer != null ? (T) composer.m(this) : defaultValue();
    }

    /** The value read when nothing was provided: the default factory's result. */
    public T defaultValue() {
        // This stub runs the factory on every read, unlike Compose, which computes the default
        // once and keeps it.
        return defaultFactory.invoke();
    }
}
