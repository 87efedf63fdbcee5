// Stand-in for Compose's RoundedCornerShapeKt (foundation shape, minified i_2): CircleShape (a) and RoundedCornerShape(dp) (a(float)).
package A0;

public final class i_2 {
    /** CircleShape: corners of 50 percent. */
    public static final h_2 a = new h_2(50f, true);

    private i_2() {
    }

    /** RoundedCornerShape(size dp). */
    public static h_2 a(float size) {
        return new h_2(size, false);
    }
}
