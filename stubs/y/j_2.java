// Stand-in for CameraX's CameraCharacteristicsCompat (minified): a reads a characteristic, cached.
package y;

import android.hardware.camera2.CameraCharacteristics;
import java.util.HashMap;
import java.util.Map;

public class j_2 {
    private final CameraCharacteristics characteristics;
    private final Map<CameraCharacteristics.Key<?>, Object> cache = new HashMap<>();

    public j_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T a(CameraCharacteristics.Key<T> key) {
        if (cache.containsKey(key)) {
            return (T) cache.get(key);
        }
        T value = characteristics.get(key);
        if (value != null) {
            cache.put(key, value);
        }
        return value;
    }
}
