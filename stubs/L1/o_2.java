// Stand-in for Compose's TextUnit companion (ui unit).
package L1;

public final class o_2 {
    /** TextUnit.Unspecified. */
    public static final long c = 0L;
}
