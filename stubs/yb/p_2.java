// Stand-in for kotlin.collections.CollectionsKt (minified name, one part): each member hands on to the real one.
package yb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> v(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> x(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** lastIndex: size - 1 */
    public static int u(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
