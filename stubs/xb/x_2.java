// Stand-in for kotlin.UNINITIALIZED_VALUE (minified name): the real marker of a lazy value not yet computed.
package xb;

public final class x_2 {
    public static final Object a = kotlin.UNINITIALIZED_VALUE.INSTANCE;

    private x_2() {
    }
}
