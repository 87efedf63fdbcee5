// Stand-in for kotlin.jvm.functions.Function2 (minified name): f0 is invoke; the real invoke hands on to it.
package Kb;

public interface o_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, xb.d_2<R> {
    R f0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f0(p1, p2);
    }
}
