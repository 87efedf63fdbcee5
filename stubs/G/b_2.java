// Stand-in for CameraX's Feature (core featuregroup, minified b_2): a feature tells its type through a().
package G;

public abstract class b_2 implements FeatureTypes {
    public abstract FeatureTypes.b_2 a();
}
