// Stand-in for an R8 string-concatenation outline (minified).
package g;

public final class e_2 {
    private e_2() {
    }

    public static String a(String a, Object b, String c, String d) {
        return a + b + c + d;
    }
}
