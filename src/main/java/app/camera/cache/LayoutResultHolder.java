/*
 * Immutable wrapper that a TextFieldLayoutState hands out in place of the raw layout.
 */
package app.camera.cache;

/** The text layout a text field was last laid out with. */
public final class LayoutResultHolder {
    public final z1.u_2 value;

    public LayoutResultHolder(z1.u_2 value) {
        this.value = value;
    }
}
