// Stand-in for an R8-outlined string concatenation (minified N.f_2).
package N;

public final class f_2 {
    private f_2() {
    }

    /** a + b + c. */
    public static String a(String a, String b, String c) {
        return a + b + c;
    }
}
