// Stand-in for an outlined long formatter (minified helper): the decimal text of a long.
package units;

public final class LongValues {
    private LongValues() {
    }

    public static String describe(long value) {
        return Long.toString(value);
    }
}
