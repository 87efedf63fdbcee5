/*
 * Emits three items in a fixed order: a Back Action bound to onBack, the state's title, and an
 * Action bound to onToggleEditing. That last Action is labelled Done while editing is true and
 * Edit otherwise.
 */
package editor;

import kotlin.jvm.functions.Function0;

/** The editor's top bar: the title, a back action and an Edit/Done action. */
public final class EditorTopBarKt {
    /** One action the bar shows; onClick runs it. */
    public static final class Action {
        public final String label;
        public final Function0<?> onClick;

        /**
         * Package-private, so Actions are only built inside package editor.
         */
        Action(String label, Function0<?> onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    public static void EditorTopBar(float elevation, int changed, K0.k_2 composer, EditorTopBarState state,
                                    Function0<?> onBack, Function0<?> onToggleEditing) {
        composer.emit(new Action("Back", onBack));
        composer.emit(state.title);
        composer.emit(new Action(state.editing ? "Done" : "Edit", onToggleEditing));
    }
}
