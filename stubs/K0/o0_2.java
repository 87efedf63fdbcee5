// Stand-in for Compose's MutableState (runtime, minified name): a state whose value can be set.
package K0;

public interface o0_2<T> extends q1_2<T> {
    void setValue(T value);
}
