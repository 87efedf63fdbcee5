// Stand-in for Firebase's ComponentContainer (minified): b gets a dependency by type.
package f6;

public interface v_2 extends components.DependencyContainer {
    <T> T b(Class<T> type);

    @Override
    default <T> T get(Class<T> type) {
        return b(type);
    }
}
