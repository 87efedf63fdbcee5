/*
 * Function3 lambda for a chip editor's content slot. It draws the action label, clickable when a
 * selection callback exists. Then it draws the description and count, each inside its own keyed
 * composer.f/D bracket.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a chip editor (BadgedBox content): the action label, clickable when the editor is
 * enabled, then the description and the count when there are any.
 */
public final class EditorItemContent extends Lambda implements Function3 {
    public final boolean selected;
    public final boolean enabled;
    public final int index;
    public final Object extra;
    public final String actionLabel;
    public final Function0 onItemSelected;
    public final String description;
    public final Integer count;

    public EditorItemContent(boolean selected, boolean enabled, int index, Object extra, String actionLabel,
            Function0 onItemSelected, String description, Integer count) {
        super(3);
        this.selected = selected;
        this.enabled = enabled;
        this.index = index;
        this.extra = extra;
        this.actionLabel = actionLabel;
        this.onItemSelected = onItemSelected;
        this.description = description;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        // The body is skipped only when the flags masked with 81 equal 16 and composer.z() is
        // true; otherwise it draws.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.e();
            return Unit.INSTANCE;
        }
        // Without a callback the label keeps the plain modifier and is not clickable.
        androidx.compose.ui.d_2 labelModifier = androidx.compose.ui.d_2.a_2.e;
        if (this.onItemSelected != null) {
            // Clicking the label selects the item; a disabled editor ignores clicks.
            labelModifier = androidx.compose.foundation.e_2.c(labelModifier, this.enabled, null, this.onItemSelected, 6);
        }
        ChipText.draw(this.actionLabel, labelModifier, 0L, composer);
        // Each optional draw sits between composer.f with a fixed key and composer.D, so both
        // calls run whether or not the text is drawn.
        composer.f(-1532804117);
        // An empty description is skipped just like a null one.
        if (this.description != null && this.description.length() > 0) {
            ChipText.draw(this.description, androidx.compose.ui.d_2.a_2.e, 0L, composer);
        }
        composer.D();
        composer.f(-1532803871);
        // A count of 0 is still drawn as "0"; only null hides it.
        if (this.count != null) {
            ChipText.draw(String.valueOf(this.count), androidx.compose.ui.d_2.a_2.e, 0L, composer);
        }
        composer.D();
        return Unit.INSTANCE;
    }
}
