// Stand-in for Compose's PathFillType companion (ui graphics).
package g1;

public final class l_2 {
    /** PathFillType.NonZero. */
    public static final int a = 0;
}
