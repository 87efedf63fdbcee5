/*
 * Mutable holder whose getter returns null until setLayoutResult is first called; each later call
 * replaces the previous holder.
 */
package app.camera.cache;

/** A text field's layout state: its latest layout, null until the text is first laid out. */
public final class TextFieldLayoutState {
    private LayoutResultHolder layoutResult;

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultHolder layoutResult) {
        this.layoutResult = layoutResult;
    }
}
