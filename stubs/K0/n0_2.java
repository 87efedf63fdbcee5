// Stand-in for Compose's MultiValueMap value class (runtime, minified name): wraps the map it is built from.
package K0;

public final class n0_2<K, V> {
    /** The wrapped map. */
    public final Object a;

    public n0_2(Object map) {
        this.a = map;
    }
}
