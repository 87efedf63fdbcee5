// Stand-in for kotlin.jvm.functions.Function3 (minified name): e0 is invoke; the real invoke hands on to it.
package Kb;

public interface p_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, xb.d_2<R> {
    R e0(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return e0(p1, p2, p3);
    }
}
