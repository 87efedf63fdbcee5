// Stand-in for the camera plugin's instance manager under its readable name; every instance is a pb.E_2.
package camera;

import java.util.Map;

public abstract class InstanceRegistry {
    /** Throws IllegalStateException once the registry is closed. */
    public abstract void checkOpen();

    /** Instances held strongly, by identifier. */
    public abstract Map<Long, Object> getInstances();

    /** Adds an instance created on the Dart side under identifier. */
    public abstract void add(long identifier, Object instance);
}
