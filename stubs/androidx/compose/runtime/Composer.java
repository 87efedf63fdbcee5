// Stand-in for Compose's Composer (runtime), real name. K0.k_2 (the minified Composer) extends it and
// K0.m_2 is the working stand-in; here only the recording API every stub composable uses.
package androidx.compose.runtime;

import java.util.List;

public interface Composer {
    /** Records something shown by a composable: a text String, a painter/icon, or a small descriptive object. */
    void emit(Object node);

    /** Everything emitted so far in the current composition, in order. */
    List<Object> getEmitted();
}
