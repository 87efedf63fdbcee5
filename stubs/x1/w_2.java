// Stand-in for Compose ui's semantics setter `testTagsAsResourceId = true`.
package x1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class w_2 {
    public static void a(SemanticsPropertyReceiver receiver) {
        receiver.set("TestTagsAsResourceId", Boolean.TRUE);
    }
}
