// Stand-in for BouncyCastle's GF2Matrix (minified): a binary matrix packed 32 columns per int.
package ld;

public class a_2 {
    /** Rows. */
    public int a;
    /** Columns. */
    public int b;
    /** Packed rows. */
    public int[][] c;
    /** Ints per row. */
    public int d;

    public a_2() {
    }
}
