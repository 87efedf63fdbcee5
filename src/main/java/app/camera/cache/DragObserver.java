/*
 * Callback contract for one drag: onDragStart comes first, then any number of onDrag calls, ended
 * by exactly one of the two end callbacks.
 */
package app.camera.cache;

/**
 * Receives the steps of a drag gesture on a text field: start, each move, then stop or cancel.
 * Positions are packed offsets (x in the high 32 bits, y in the low ones, as float bits).
 */
public interface DragObserver {
    void onDragStart(long startPoint);

    void onDrag(long delta);

    void onDragStop();

    void onDragCancel();
}
