// Stand-in for a CameraX use-case config (core.impl, e.g. ImageAnalysisConfig): options in a fixed bundle.
package config;

public class UseCaseConfig {
    public static final Option<Integer> FORMAT_OPTION = Option.create("camerax.core.imageInput.inputFormat");

    private final ConfigBundle config;

    public UseCaseConfig(ConfigBundle config) { this.config = config; }

    public boolean containsOption(Option<?> option) { return config.containsOption(option); }

    public <T> T retrieve(Option<T> option) { return config.retrieve(option); }
}
