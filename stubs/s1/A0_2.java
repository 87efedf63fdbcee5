// Stand-in for Compose's TestTagKt (ui platform): Modifier.testTag.
package s1;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.d_2;

public final class A0_2 {
    /** modifier.testTag(tag). */
    public static d_2 a(d_2 modifier, String tag) {
        return ModifierElement.of(modifier, "testTag", tag);
    }
}
