// Stand-in for Glide's Options (minified): decode options by key.
package s3;

import java.util.HashMap;
import java.util.Map;

public final class h_2 {
    public final Map<String, Object> values = new HashMap<>();
}
