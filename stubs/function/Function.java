// Stand-in for androidx.arch.core.util.Function under the name function.Function; it is also an s.a_2.
package function;

public interface Function<I, O> extends s.a_2 {
    O apply(I input);

    @SuppressWarnings("unchecked")
    @Override
    default Object apply_2(Object input) {
        return apply((I) input);
    }
}
