// Stand-in for kotlin.collections.CollectionsKt (minified name, another part): each member hands on to the real one.
package yb;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    private v_2() {
    }

    /**
     * joinToString with defaults: mask bits 0, 1, 2 and 5 mark separator, prefix, postfix and
     * transform as not given (bit 3 is limit, bit 4 truncated; both always take their defaults here).
     */
    public static String W(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1 fn = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", fn);
    }

    /** flatten: the elements of each inner iterable, in order. */
    public static <T> List<T> l0(Iterable<? extends Iterable<? extends T>> iterables) {
        return CollectionsKt.flatten(iterables);
    }
}
