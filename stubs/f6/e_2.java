// Stand-in for Firebase's ComponentFactory (minified): d creates the instance from the container.
package f6;

public interface e_2<T> {
    T d(v_2 container);
}
