package editing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Edit mode of a screen: toggled from the top bar; back leaves edit mode first, then leaves the screen through onExit. */
public class EditingController {
    private final Function0<Unit> onExit;
    private boolean editing;

    public EditingController(Function0<Unit> onExit) {
        this.onExit = onExit;
    }

    public boolean isEditing() {
        return editing;
    }

    public void toggleEditing() {
        editing = !editing;
    }

    public void handleBackPressed() {
        if (editing) {
            editing = false;
        } else if (onExit != null) {
            onExit.invoke();
        }
    }
}
