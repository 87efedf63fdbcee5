package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Badge of a chip editor (BadgedBox badge): the chip that matches the edit state, plus the
 * selection indicator (ChipComponents.drawStateContent).
 */
public final class EditorBadgeContent extends Lambda implements Function3 {
    public final boolean selected;
    public final EditState editState;
    public final K0.o0_2 flag;
    public final TrailingContent trailing;
    public final String prefix;
    public final String suffix;

    public EditorBadgeContent(boolean selected, EditState editState, K0.o0_2 flag, TrailingContent trailing,
            String prefix, String suffix) {
        super(3);
        this.selected = selected;
        this.editState = editState;
        this.flag = flag;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.z()) {
            composer.e();
        } else {
            ChipComponents.drawStateContent(this.selected, this.editState, this.flag, this.trailing, this.prefix,
                    this.suffix, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
