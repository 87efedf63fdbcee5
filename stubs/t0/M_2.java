// Stand-in for Compose's Orientation (foundation, minified M_2): the same values as layout.Orientation.
package t0;

public final class M_2 {
    public static final layout.Orientation Vertical = layout.Orientation.Vertical;

    private M_2() {
    }
}
