// Stand-in for CameraX's OptionsBundle (core.impl): a fixed copy of a config.
package config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ConfigBundle {
    private final Map<Option<?>, Object> options;

    private ConfigBundle(Map<Option<?>, Object> options) {
        // Keeps options in insertion order, unlike CameraX's OptionsBundle, which sorts them by
        // id.
        this.options = Collections.unmodifiableMap(new LinkedHashMap<>(options));
    }

    /** A copy of the options set so far; later changes to the source do not show here. */
    public static ConfigBundle from(MutableConfig config) { return new ConfigBundle(config.options); }

    public boolean containsOption(Option<?> option) { return options.containsKey(option); }

    @SuppressWarnings("unchecked")
    public <T> T retrieve(Option<T> option) {
        if (!options.containsKey(option)) throw new IllegalArgumentException("Option does not exist: " + option.getId());
        return (T) options.get(option);
    }
}
