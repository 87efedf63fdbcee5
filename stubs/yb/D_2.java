// Stand-in for kotlin.collections.IntIterator (minified name): extends the real one; a() is nextInt().
package yb;

public abstract class D_2 extends kotlin.collections.IntIterator {
    /** nextInt */
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
