// Stand-in for image_picker's Pigeon Messages under its readable names (twins of l_2's).
package io.flutter.plugins.imagepicker;

public class Messages {
    public enum SourceCamera { REAR, FRONT }

    public enum SourceType { CAMERA, GALLERY }

    public static class SourceSpecification {
        private final SourceType type;
        private final SourceCamera camera;

        /**
         * Accepts a null type without a check, unlike the Pigeon class, whose setter for its
         * non-null type throws IllegalStateException on null.
         */
        public SourceSpecification(SourceType type, SourceCamera camera) {
            this.type = type;
            this.camera = camera;
        }

        public SourceType getType() {
            return type;
        }

        public SourceCamera getCamera() {
            return camera;
        }
    }

    public static class VideoSelectionOptions {
        private final Long maxDurationSeconds;

        public VideoSelectionOptions(Long maxDurationSeconds) {
            this.maxDurationSeconds = maxDurationSeconds;
        }

        public Long getMaxDurationSeconds() {
            return maxDurationSeconds;
        }
    }

    public static class GeneralOptions extends l_2.e_2 {
        public GeneralOptions(boolean allowMultiple, boolean usePhotoPicker, Long limit) {
            super(allowMultiple, usePhotoPicker, limit);
        }

        public boolean getAllowMultiple() {
            return a;
        }

        public boolean getUsePhotoPicker() {
            return b;
        }
    }

    public static class FlutterError extends l_2.d_2 {
        public FlutterError(String code, String message) {
            super(code, message);
        }
    }
}
