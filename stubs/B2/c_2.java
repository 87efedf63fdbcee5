// Stand-in for R8-merged code: sqflite's BaseOperation plus BouncyCastle's bitPermuteStep helper.
package B2;

public abstract class c_2 {
    public c_2(int arity) {
    }

    /** True when the call belongs to a transaction. */
    public abstract boolean n0();

    /** The argument stored under key. */
    public abstract <T> T g0(String key);

    /** The method name. */
    public abstract String i0();

    /** The result sink. */
    public abstract galnerio.call.CallResult k0();

    /** True when the caller asked for no result. */
    public boolean j0() {
        return Boolean.TRUE.equals(g0("noResult"));
    }

    /** Swaps the bit groups selected by mask with the ones s places above them. */
    public static long Z(int s, long x, long mask) {
        long t = (x ^ (x >>> s)) & mask;
        return t ^ (t << s) ^ x;
    }
}
