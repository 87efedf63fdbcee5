// Stand-in for Compose ui's SemanticsPropertyReceiver: the receiver of a semantics { } block.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    /** Sets one semantics property by key. */
    void set(String key, Object value);
}
