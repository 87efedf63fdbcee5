// Stand-in for CameraX's MediaSpec (video) under its minified name.
package c0;

public class s_2 {
    private final VideoSpec videoSpec;

    public s_2(Object qualitySelector) { this.videoSpec = new VideoSpec(qualitySelector); }

    /** getVideoSpec */
    public VideoSpec d() { return videoSpec; }

    /** Stand-in for CameraX's VideoSpec: holds the quality selector. */
    public static final class VideoSpec {
        private final Object qualitySelector;

        VideoSpec(Object qualitySelector) { this.qualitySelector = qualitySelector; }

        /** getQualitySelector */
        public Object d() { return qualitySelector; }
    }
}
