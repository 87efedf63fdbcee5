// Stand-in for Material's TypographyKt (material): LocalTypography.
package E0;

public final class E3_2 {
    /** LocalTypography; default styles when nothing is provided. */
    public static final K0.r1_2<D3_2> b = new K0.r1_2<>(D3_2::new);
}
