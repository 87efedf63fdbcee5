// Stand-in for an unknown Compose UI composable (minified i8.f_2): records its inputs and composes its content lambda.
package i8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public static void a(m_2 owner, compose.locals._c source, compose.locals._d state, compose.locals._e content,
            K0.k_2 composer, int changed) {
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("type", "i8.f_2");
        node.put("owner", owner);
        node.put("source", source);
        node.put("state", state);
        composer.emit(node);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
    }
}
