// Stand-in for an unknown Compose UI composable (minified h8.X_2), a surface in a shape: records the shape and composes its content.
package h8;

public final class X_2 {
    public static void a(c1.N_2 shape, S0.a_2 content, K0.k_2 composer, int changed) {
        composer.emit(shape);
        composer.f(-1963439519);
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.D();
    }
}
