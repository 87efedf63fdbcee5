// Stand-in for Compose foundation-layout's Arrangement.Horizontal: the gap (dp) put between row children.
package v0;

public class b_2$i {
    public final float spacing;

    public b_2$i(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "Arrangement(" + spacing + ")";
    }
}
