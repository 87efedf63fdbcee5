// Stand-in for Compose foundation-layout's RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package v0;

public final class s0_2 {
    public static p1.D_2 a(b_2$i arrangement, W0.b_2.b_3 alignment, K0.k_2 composer) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }
}
