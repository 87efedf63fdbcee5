// Stand-in for a Compose progress indicator drawn with a Brush (minified h8.G_2): records a descriptive map.
package h8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class G_2 {
    /** Indicator(modifier, strokeWidth, brush). */
    public static void d(androidx.compose.ui.d_2 modifier, float strokeWidth, c1.o_2 brush, K0.k_2 composer, int changed, int defaults) {
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("type", "ProgressIndicator");
        node.put("modifier", modifier);
        node.put("strokeWidth", strokeWidth);
        node.put("brush", brush);
        composer.emit(node);
    }
}
