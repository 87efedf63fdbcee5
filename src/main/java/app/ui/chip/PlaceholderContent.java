/*
 * Function3 lambda for a placeholder row's content slot. It draws the label, then at most one chip
 * picked from the removing flag and the action type. A null labelColor passes 0, so ChipText uses
 * its default colour.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of a placeholder row: the label in the given colour, then, unless disabled, the chip
 * that acts on it: the remove badge while removing, else the add chip when the action type is
 * EditState.Addable's ordinal. Both chips call onClick.
 */
public final class PlaceholderContent extends Lambda implements Function3 {
    public final String label;
    public final boolean disabled;
    public final boolean removing;
    public final Function0 onClick;
    public final int actionType;
    public final c1.s_2 labelColor;

    public PlaceholderContent(String label, boolean disabled, boolean removing, Function0 onClick, int actionType,
            c1.s_2 labelColor) {
        super(3);
        this.label = label;
        this.disabled = disabled;
        this.removing = removing;
        this.onClick = onClick;
        this.actionType = actionType;
        this.labelColor = labelColor;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        // The body is skipped only when the flags masked with 81 equal 16 and composer.z() is
        // true.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.e();
            return Unit.INSTANCE;
        }
        ChipText.draw(this.label, androidx.compose.ui.d_2.a_2.e, this.labelColor != null ? this.labelColor.a : 0L, composer);
        // A disabled row shows only the label.
        if (!this.disabled) {
            androidx.compose.ui.d_2 chipModifier = androidx.compose.ui.d_2.a_2.e;
            // removing wins over actionType: when both apply, only the remove badge is drawn.
            if (this.removing) {
                composer.f(-1059870232);
                ChipComponents.drawRemoveBadge(this.label, this.onClick, chipModifier, composer, 384);
                composer.D();
            } else if (this.actionType == EditState.Addable.ordinal()) {
                // Each branch has its own group key, so the two chips never share a composer
                // group.
                composer.f(-1059869946);
                ChipComponents.drawActionChip(this.label, this.onClick, chipModifier, composer, 384);
                composer.D();
            }
        }
        return Unit.INSTANCE;
    }
}
