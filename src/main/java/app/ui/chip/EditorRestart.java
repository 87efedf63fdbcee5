/*
 * Lambda that replays ChipComponents.drawEditor with all eighteen values captured at construction.
 * Two flag words and a defaults mask are kept alongside the display arguments.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of ChipComponents.drawEditor: draws the editor again with the same arguments and
 * the same defaults mask.
 */
public final class EditorRestart extends Lambda implements Function2 {
    public final float width;
    public final boolean selected;
    public final EditState editState;
    public final boolean enabled;
    public final int index;
    public final androidx.compose.ui.d_2 modifier;
    public final Integer count;
    public final String actionLabel;
    public final String title;
    public final String description;
    public final RemoveHandler onRemove;
    public final AddHandler onAdd;
    public final String removeLabel;
    public final String addLabel;
    public final Function0 onItemSelectedListener;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public EditorRestart(float width, boolean selected, EditState editState, boolean enabled, int index,
            androidx.compose.ui.d_2 modifier, Integer count, String actionLabel, String title, String description,
            RemoveHandler onRemove, AddHandler onAdd, String removeLabel, String addLabel,
            Function0 onItemSelectedListener, int changed, int changed1, int defaults) {
        super(2);
        this.width = width;
        this.selected = selected;
        this.editState = editState;
        this.enabled = enabled;
        this.index = index;
        this.modifier = modifier;
        this.count = count;
        this.actionLabel = actionLabel;
        this.title = title;
        this.description = description;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.removeLabel = removeLabel;
        this.addLabel = addLabel;
        this.onItemSelectedListener = onItemSelectedListener;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        // changed gets bit 0 set before D0.q_2.r, changed1 goes through D0.q_2.r as stored, and
        // defaults is passed untouched. The flags argument of invoke is not used.
        ChipComponents.drawEditor(this.width, this.selected, this.editState, this.enabled, this.index,
                this.modifier, this.count, this.actionLabel, this.title, this.description, this.onRemove,
                this.onAdd, this.removeLabel, this.addLabel, this.onItemSelectedListener, (K0.k_2) composer,
                D0.q_2.r(this.changed | 1), D0.q_2.r(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
