// Stand-in for a minified Kotlin Function1 (n0 = invoke).
package Ta;

public interface A_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n0(Object value);

    @Override
    default Object invoke(Object value) {
        return n0(value);
    }
}
