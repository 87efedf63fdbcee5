// Stand-in for Firebase's ComponentContainer under the name components.DependencyContainer; every f6.v_2 is one.
package components;

public interface DependencyContainer {
    <T> T get(Class<T> type);
}
