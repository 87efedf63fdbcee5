// Stand-in for Compose's PersistentCompositionLocalMap (runtime, minified name): the locals provided at a point.
package K0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class z0_2 {
    private final Map<Object, Object> values;

    public z0_2(Map<Object, Object> values) {
        // This stub offers only equality, while Compose's map can itself be read as a map.
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && ((z0_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
