// Stand-in for Compose's Composer (runtime, minified name); K0.m_2 implements it.
package K0;

public interface k_2 extends androidx.compose.runtime.Composer {
    /** startRestartGroup */
    m_2 u(int key);

    /** startReplaceableGroup */
    void f(int key);

    /** endReplaceableGroup */
    void D();

    /** startNode */
    void y();

    /** endNode */
    void E();

    /** createNode: makes the node with the factory and records it. */
    void I(Object factory);

    /** useNode: the node made in an earlier composition is reused. */
    void r();

    /** inserting: true while the composition writes new slots. */
    boolean o();

    /** applier */
    Object F();

    /** compositeKeyHash */
    int A();

    /** currentCompositionLocalMap */
    z0_2 q();

    /** consume: the provided value of a composition local, or its default. */
    Object m(Object local);

    /** rememberedValue: the slot's value, or the sentinel a_2.a when nothing was remembered yet. */
    Object g();

    /** updateRememberedValue */
    void x(Object value);

    /** changed(Object) */
    boolean G(Object value);

    /** changed(Boolean) */
    boolean c(boolean value);

    /** changed(Float) */
    boolean h(float value);

    /** changed(Int) */
    boolean i(int value);

    /** changed(Long) */
    boolean j(long value);

    /** changedInstance */
    boolean l(Object value);

    /** skipping */
    boolean z();

    /** skipToGroupEnd */
    void e();

    /** Composer.Companion */
    final class a_2 {
        /** Composer.Empty: what rememberedValue returns for a slot never written. */
        public static final a a = new a();

        private a_2() {
        }

        /** Type of the empty-slot sentinel. */
        public static final class a {
            a() {
            }

            @Override
            public String toString() {
                return "Empty";
            }
        }
    }
}
