// Stand-in for Kotlin's KProperty (minified): a property, known by name.
package Sb;

public interface g_2<V> {
    String getName();
}
