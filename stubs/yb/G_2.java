// Stand-in for kotlin.collections.MapsKt (minified name, another part): linkedMapOf(vararg pairs).
package yb;

import java.util.LinkedHashMap;

public final class G_2 {
    private G_2() {
    }

    /** linkedMapOf: a LinkedHashMap with the pairs in order (a later key replaces an earlier one). */
    @SafeVarargs
    public static <K, V> LinkedHashMap<K, V> z(xb.l_2<? extends K, ? extends V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (xb.l_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
