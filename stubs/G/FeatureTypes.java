// Stand-in for CameraX's feature type enum (core featuregroup): inherited by G.b_2 so features name it b_2.
package G;

public interface FeatureTypes {
    enum b_2 {
        FPS_RANGE,
        IMAGE_FORMAT
    }
}
