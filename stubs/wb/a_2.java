// Stand-in for javax.inject's Provider (minified).
package wb;

public interface a_2<T> {
    T get();
}
