// Stand-in for an R8-merged class in Navigation's minified package: a result holder (field a) and the
// static hash outline c (used by data-class hashCode()).
package O2;

public final class y_2 {
    /** The value held. */
    public volatile Object a;

    public y_2() {
    }

    /** (a + s.hashCode()) * b */
    public static int c(int a, int b, String s) {
        return (a + s.hashCode()) * b;
    }
}
