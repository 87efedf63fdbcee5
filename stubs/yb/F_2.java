// Stand-in for kotlin.collections.MapsKt (minified name, one part): mapOf(pair).
package yb;

import java.util.Collections;
import java.util.Map;

public final class F_2 {
    private F_2() {
    }

    /** mapOf(pair): a read-only map with the one entry. */
    public static <K, V> Map<K, V> v(xb.l_2<? extends K, ? extends V> pair) {
        return Collections.singletonMap(pair.a, pair.b);
    }
}
