// Stand-in for a minified Kotlin function type (a (Result) -> Unit callback) handed to pb.X1_2.b.
package Ta;

public interface u_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
