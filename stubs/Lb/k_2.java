// Stand-in for kotlin.jvm.internal.Intrinsics (minified name): each member hands on to the real one.
package Lb;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter: throws NullPointerException naming the parameter when value is null. */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue: throws NullPointerException naming the expression when value is null. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
