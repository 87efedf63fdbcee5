// Stand-in for Compose's Modifier (ui, minified d_2). Modifier factories chain links onto it (see
// androidx.compose.foundation.ModifierLink); a_2 is Modifier.Companion, the empty modifier chains start from.
package androidx.compose.ui;

public interface d_2 {
    /** Modifier.Companion: the empty modifier. */
    final class a_2 implements d_2 {
        public static final a_2 e = new a_2();

        private a_2() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
