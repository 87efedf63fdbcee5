// Stand-in for the kotlin.Function marker interface (minified name); extends the real one.
package xb;

public interface d_2<R> extends kotlin.Function<R> {
}
