// Stand-in for Compose's CompositionLocalProvider (runtime, minified name).
package K0;

import kotlin.jvm.functions.Function2;

public final class z_2 {
    private z_2() {
    }

    /** Runs content with the given values provided to it (and to everything it composes). */
    public static void b(D0_2[] values, Function2 content, k_2 composer, int changed) {
        m_2 impl = (m_2) composer;
        impl.startProviders(values);
        try {
            content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        } finally {
            impl.endProviders();
        }
    }
}
