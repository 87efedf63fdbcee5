// Stand-in for Compose's FontFamilyResolver (minified): resolves a request to a platform Typeface.
package E1;

import android.graphics.Typeface;

public class p_2 {
    /** The typeface of the request: a Typeface family as given, else the default, at its weight and style (1 = italic). */
    public Resolved b(L_2 request) {
        Typeface family = request.a instanceof Typeface ? (Typeface) request.a : Typeface.DEFAULT;
        int weight = request.b == null ? 400 : request.b.a;
        // Synthesis (d) and the loader key (e) are ignored, and any non-Typeface family becomes
        // the default typeface, where Compose's resolver loads the family's own fonts.
        return new Resolved(Typeface.create(family, weight, request.c == 1));
    }

    /** A resolved typeface (the State the resolver hands back). */
    public static final class Resolved {
        private final Typeface value;

        public Resolved(Typeface value) {
            this.value = value;
        }

        public Typeface getValue() {
            return value;
        }
    }
}
