/*
 * Keeps edit mode only in the shared state holder, with no separate flag. toggleEditing writes a
 * new EditorTopBarState that keeps the title and flips editing. handleBackPressed reads that flag
 * to choose between toggling and calling onExit.
 */
package editing;

import editor.EditorTopBarState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Edit mode of a screen: toggled from the top bar; back leaves edit mode first, then leaves the screen through onExit. */
public class EditingController {
    private final Function0<Unit> onExit;
    /** The state the editor top bar shows; edit mode is its editing flag. */
    private final K0.o0_2<EditorTopBarState> state;

    public EditingController(Function0<Unit> onExit, K0.o0_2<EditorTopBarState> state) {
        this.onExit = onExit;
        this.state = state;
    }

    public void toggleEditing() {
        // A new object replaces the old one, because EditorTopBarState's fields are final and
        // cannot be changed in place.
        state.setValue(new EditorTopBarState(state.getValue().title, !state.getValue().editing));
    }

    public void handleBackPressed() {
        if (state.getValue().editing) {
            toggleEditing();
        } else {
            onExit.invoke();
        }
    }
}
