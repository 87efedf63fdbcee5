// Stand-in for kotlin.text.StringsKt (minified name, another part): repeat.
package Ub;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** repeat: text n times; n < 0 throws IllegalArgumentException. */
    public static String E(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }
}
