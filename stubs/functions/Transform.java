// Stand-in for a Function<Object, Object> (java.util.function / arch Function): apply maps one value.
package functions;

public interface Transform {
    Object apply(Object input);
}
