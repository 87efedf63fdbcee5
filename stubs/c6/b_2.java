// Stand-in for kotlin.collections.CollectionsKt (minified name, R8-merged holder): listOf(element).
package c6;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** listOf(element): a read-only list of the one element (which may be null). */
    public static <T> List<T> o(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
