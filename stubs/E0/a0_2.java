// Stand-in for Material's ButtonKt: Button. It records a descriptive map and composes its content in a row.
package E0;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class a0_2 {
    /**
     * Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content).
     * Records {type=Button, onClick, modifier, enabled, colors, elevation, shape, contentPadding} with the ripple
     * theme's colour and alpha (rippleColor, rippleAlpha) and runs content with the RowScope.
     */
    public static void a(Function0 onClick, androidx.compose.ui.d_2 modifier, boolean enabled, Object interactionSource,
            u0_2 elevation, A0.h_2 shape, Object border, q0_2 colors, v0.m0_2 contentPadding, S0.a_2 content,
            K0.k_2 composer, int changed, int defaults) {
        // interactionSource and border are ignored, while Material's Button uses them for press
        // feedback and the outline.
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("type", "Button");
        node.put("onClick", onClick);
        node.put("modifier", modifier);
        node.put("enabled", enabled);
        node.put("colors", colors);
        node.put("elevation", elevation);
        node.put("shape", shape);
        node.put("contentPadding", contentPadding);
        H0.r_2 ripple = (H0.r_2) composer.m(H0.s_2.a_6);
        node.put("rippleColor", ripple.a(composer));
        node.put("rippleAlpha", ripple.b(composer));
        composer.emit(node);
        composer.f(-2070129047);
        content.invoke(v0.v0_2.a, composer, Integer.valueOf(6));
        composer.D();
    }
}
