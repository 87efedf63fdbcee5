// Stand-in for a CameraX use case (core, e.g. ImageAnalysis) built from a config.
package usecase;

import config.ConfigBundle;
import config.MutableConfig;
import config.UseCaseConfig;

public class CameraUseCase extends E.R0_2 {
    private final UseCaseConfig config;

    public CameraUseCase(UseCaseConfig config) { this.config = config; }

    public UseCaseConfig getConfig() { return config; }

    public static class Builder {
        private final MutableConfig config = new MutableConfig();

        public MutableConfig getConfig() { return config; }
    }
}
