// Stand-in for R8-merged static helpers: Kotlin's enumEntries(values) and Compose's Int.sp.
package Ca;

import java.util.AbstractList;
import java.util.List;

public final class c_2 {
    /** enumEntries(entries): an immutable list of the constants in declaration order, handed on to the stdlib. */
    public static <E extends Enum<E>> Eb.a_2<E> h(E[] entries) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    /** value.sp: a TextUnit packed as (type Sp = 1) << 32 | float bits. */
    public static long q(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements Eb.a_2<E> {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
