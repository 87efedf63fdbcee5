// Stand-in for CameraX's MutableOptionsBundle (core.impl): a config whose options can be set.
package config;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableConfig {
    final Map<Option<?>, Object> options = new LinkedHashMap<>();

    public <T> void insert(Option<T> option, T value) { options.put(option, value); }

    /** insertOption under its minified name. */
    public void Y(Option<?> option, Object value) { options.put(option, value); }
}
