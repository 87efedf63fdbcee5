// Stand-in for Compose's ProvidedValue (runtime, minified name): a composition local and its value.
package K0;

public final class D0_2 {
    /** The composition local. */
    public final Object a;
    /** The provided value. */
    public final Object b;

    public D0_2(Object local, Object value) {
        this.a = local;
        this.b = value;
    }
}
