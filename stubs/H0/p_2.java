// Stand-in for Kotlin's ObservableProperty (kotlin.properties) under a minified name: C is afterChange, called after each set.
package H0;

public abstract class p_2 {
    /** The R8 lambda kind this delegate was made with. */
    public final int a;
    private Object value;

    public p_2(int kind, Object initialValue) {
        this.a = kind;
        this.value = initialValue;
    }

    /** afterChange(property, oldValue, newValue). */
    public void C(Sb.g_2 property, Object oldValue, Object newValue) {
    }

    /** setValue(thisRef, property, value): stores the value, then calls afterChange. */
    public void setValue(Object thisRef, Sb.g_2 property, Object newValue) {
        Object oldValue = value;
        value = newValue;
        C(property, oldValue, newValue);
    }
}
