// Stand-in for kotlin.collections.CollectionsKt (minified name, another part): each member hands on to the real one.
package yb;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int A(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** toList */
    public static <T> List<T> B(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
