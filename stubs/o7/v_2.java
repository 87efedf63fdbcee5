// Stand-in for ASM's Type (minified): a holds the sort (0 void, 1 boolean ... 8 double, 9 array, 10 object, 12 internal).
package o7;

public class v_2 {
    public final int a;

    public v_2(int sort) {
        this.a = sort;
    }
}
