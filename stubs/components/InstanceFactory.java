// Stand-in for Firebase's ComponentFactory under the name components.InstanceFactory; it is also an f6.e_2.
package components;

public interface InstanceFactory extends f6.e_2<Object> {
    Object createInstance(DependencyContainer container);

    @Override
    default Object d(f6.v_2 container) {
        return createInstance(container);
    }
}
