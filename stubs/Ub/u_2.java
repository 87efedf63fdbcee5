// Stand-in for kotlin.text.StringsKt (minified name, another part): takeLast.
package Ub;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** takeLast: the last n characters (all of them when shorter). */
    public static String l0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }
}
