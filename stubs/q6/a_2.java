// Stand-in for Firebase's Provider<T> (minified): supplies a value on demand.
package q6;

public interface a_2<T> {
    T get();
}
