// Stand-in for a minified label-info holder (b_2.b_3, its package prefix lost in the caller): the string resource of
// the label (b) and the colour filter its image is drawn with (c).
package b_2;

public class b_3 {
    public final int b;
    public final c1.l_2 c;

    public b_3(int labelRes, c1.l_2 colorFilter) {
        this.b = labelRes;
        this.c = colorFilter;
    }
}
