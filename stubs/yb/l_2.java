// Stand-in for kotlin.collections.ArrayDeque (minified name; the real one is final): a list with
// deque ends.
package yb;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public class l_2<E> extends ArrayList<E> {
    public l_2() {
        super();
    }

    /** last: the last element; throws NoSuchElementException when empty. */
    public E last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public void addLast(E element) {
        add(element);
    }
}
