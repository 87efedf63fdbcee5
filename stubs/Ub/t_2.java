// Stand-in for kotlin.text.StringsKt (minified name, one part): each member hands on to the real one.
package Ub;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** contains(char), case-sensitive */
    public static boolean J(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** lastIndex: length - 1 */
    public static int L(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}
