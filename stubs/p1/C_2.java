// Stand-in for Compose's Measurable (ui layout, minified C_2): measure(constraints) gives a Placeable.
package p1;

public interface C_2 {
    /** Measures with the packed constraints (see L1.a_2) and returns the placeable. */
    W_2 d(long constraints);
}
