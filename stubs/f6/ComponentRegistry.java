// Stand-in for Firebase's component runtime (a ComponentContainer): serves the components registered with it.
package f6;

import java.util.HashMap;
import java.util.Map;

public class ComponentRegistry implements v_2 {
    private final Map<Class<?>, Object> components = new HashMap<>();

    /** Registers the component served for the type. */
    public <T> ComponentRegistry add(Class<T> type, T component) {
        components.put(type, component);
        return this;
    }

    @Override
    public <T> T b(Class<T> type) {
        return type.cast(components.get(type));
    }
}
