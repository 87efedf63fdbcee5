// Stand-in for Compose's Orientation (foundation gestures): the axis a scroller moves along.
package layout;

public enum Orientation {
    Vertical,
    Horizontal
}
