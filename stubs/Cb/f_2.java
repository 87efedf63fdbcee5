// Stand-in for R8-merged helpers: Guava-style Preconditions (checkArgument/checkState).
package Cb;

public final class f_2 {
    /** checkArgument: IllegalArgumentException(message) when the condition is false. */
    public static void c(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkState: IllegalStateException(message) when the condition is false. */
    public static void j(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
