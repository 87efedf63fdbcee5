// Stand-in for kotlin.collections.builders.ListBuilder (minified name; the real one is internal):
// a growable list that build() makes read-only (g), with f its length and h the shared empty one.
package zb;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * The list becomes read-only only when g is set directly, because no build() is defined here,
 * unlike Kotlin's ListBuilder.
 */
public final class b_2<E> extends AbstractList<E> implements RandomAccess, java.io.Serializable {
    /** The shared empty, read-only list. */
    public static final b_2 h;

    static {
        h = new b_2<>(0);
        h.g = true;
    }

    private Object[] items;
    /** length */
    public int f;
    /** isReadOnly */
    public boolean g;

    public b_2() {
        this(10);
    }

    public b_2(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        items = new Object[initialCapacity];
    }

    /** checkIsMutable: throws UnsupportedOperationException once the list is read-only. */
    public void B() {
        if (g) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        checkIndex(index, f);
        return (E) items[index];
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        B();
        checkIndex(index, f);
        E old = (E) items[index];
        items[index] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        B();
        checkIndex(index, f + 1);
        if (f == items.length) {
            // Doubles the array, with at least 4 slots: 10 grows to 20, and 0 grows to 4. Kotlin's
            // ListBuilder grows by half, so 10 becomes 15.
            items = Arrays.copyOf(items, Math.max(4, items.length * 2));
        }
        System.arraycopy(items, index, items, index + 1, f - index);
        items[index] = element;
        f++;
        modCount++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E remove(int index) {
        B();
        checkIndex(index, f);
        E old = (E) items[index];
        System.arraycopy(items, index + 1, items, index, f - index - 1);
        items[--f] = null;
        modCount++;
        return old;
    }

    private static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
