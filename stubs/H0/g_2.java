// Stand-in for Compose material-ripple's RippleAlpha: the ripple alpha per interaction.
package H0;

public final class g_2 {
    public final float a, b, c, d;

    public g_2(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 o = (g_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        // Unlike Compose's RippleAlpha, hashing here starts from 1, so hash values differ;
        // equality is unaffected.
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=" + a + ", focusedAlpha=" + b + ", hoveredAlpha=" + c + ", pressedAlpha=" + d + ")";
    }
}
