// Stand-in for CameraX's Preconditions (core.util): argument checks.
package util;

public final class Checks {
    private Checks() {}

    /** Throws IllegalArgumentException(message) when the condition is false. */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) throw new IllegalArgumentException(message);
    }
}
