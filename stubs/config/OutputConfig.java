// Stand-in for CameraX's ImageOutputConfig (core.impl): output option keys and their check.
package config;

/**
 * CameraX's ImageOutputConfig is an interface that use-case configs implement; this stub is a
 * final class holding only option keys and a static check.
 */
public final class OutputConfig {
    private OutputConfig() {}

    public static final Option<Integer> ROTATION_OPTION = Option.create("camerax.core.imageOutput.targetRotation");
    public static final Option<Integer> APP_ROTATION_OPTION = Option.create("camerax.core.imageOutput.appTargetRotation");
    public static final Option<Object> SELECTOR_OPTION = Option.create("camerax.core.imageOutput.resolutionSelector");

    /** Rejects a rotation that is not one of Surface.ROTATION_0..ROTATION_270 (0..3). */
    public static void validate(UseCaseConfig config) {
        for (Option<Integer> option : java.util.List.of(ROTATION_OPTION, APP_ROTATION_OPTION)) {
            if (config.containsOption(option)) {
                Integer rotation = config.retrieve(option);
                if (rotation == null || rotation < 0 || rotation > 3) {
                    throw new IllegalArgumentException("Invalid rotation " + rotation + " for " + option.getId());
                }
            }
        }
    }
}
