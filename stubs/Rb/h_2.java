// Stand-in for kotlin.ranges.IntProgressionIterator (minified name): g is hasNext.
package Rb;

import java.util.NoSuchElementException;

public final class h_2 extends yb.D_2 {
    private final int step;
    private final int finalElement;
    /** hasNext */
    public boolean g;
    private int next;

    public h_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.g = step > 0 ? first <= last : first >= last;
        this.next = g ? first : last;
    }

    @Override
    public boolean hasNext() {
        return g;
    }

    @Override
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!g) {
                throw new NoSuchElementException();
            }
            g = false;
        } else {
            next += step;
        }
        return value;
    }
}
