// Stand-in for kotlin.jvm.functions.Function1 (minified name): n0 is invoke; the real invoke hands on to it.
package Kb;

public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, xb.d_2<R> {
    R n0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return n0(p1);
    }
}
