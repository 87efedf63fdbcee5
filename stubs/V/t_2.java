// Stand-in for a minified merged OnCompleteListener; it answers through the qb.g_2 result it holds, as D9.D_2 does.
package V;

public class t_2 extends D9.D_2 {
    public t_2(int kind, Object target) {
        super(kind, target);
    }
}
