// Stand-in for Compose's State (runtime, minified name): a value holder that can be read.
package K0;

public interface q1_2<T> {
    T getValue();
}
