// Stand-in for Compose's Placeable (ui layout, minified W_2): a measured size (e = width, f = height) and where it was placed.
package p1;

public class W_2 {
    public int e;
    public int f;
    private int placedX;
    private int placedY;
    private boolean placed;

    /**
     * Sizes are stored as given; Compose's Placeable coerces the measured size into its
     * constraints.
     */
    public W_2(int width, int height) {
        this.e = width;
        this.f = height;
    }

    /** Records the position; subclasses that hold children place them too. */
    protected void placeAt(int x, int y, float zIndex) {
        this.placedX = x;
        this.placedY = y;
        this.placed = true;
    }

    public int getPlacedX() {
        return placedX;
    }

    public int getPlacedY() {
        return placedY;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** Stand-in for Placeable.PlacementScope: the receiver of placement blocks. */
    public static class a_2 {
        /** place(placeable, x, y, zIndex). */
        public static void c(W_2 placeable, int x, int y, float zIndex) {
            placeable.placeAt(x, y, zIndex);
        }

        /** placeRelative(placeable, x, y) in scope (left-to-right, so no mirroring). */
        public static void g(a_2 scope, W_2 placeable, int x, int y) {
            placeable.placeAt(x, y, 0f);
        }
    }
}
