/*
 * Carries a TextFieldLayoutState typed as Object, so whoever reads captured must cast it back
 * before reaching the layout.
 */
package app.camera.cache;

/**
 * Gives the scroll modifier access to the field's layout: captured is the TextFieldLayoutState it
 * reads from. Equal only to itself, as the lambda it stands for.
 */
public final class LayoutResultProvider {
    public final Object captured;

    public LayoutResultProvider(TextFieldLayoutState captured) {
        this.captured = captured;
    }
}
