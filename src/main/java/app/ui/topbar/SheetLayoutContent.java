/*
 * Restart lambda that calls TopBar.TopBarIndicator again with the captured visible and expanded
 * flags and the stored change bits with the lowest bit set.
 */
package app.ui.topbar;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SheetLayoutContent extends Lambda implements Function2 {
    public final boolean visible;
    public final boolean expanded;
    public final int changed;

    /**
     * changed comes first here, but the fields and the call use visible before expanded.
     */
    public SheetLayoutContent(int changed, boolean visible, boolean expanded) {
        super(2);
        this.visible = visible;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = D0.q_2.r(this.changed | 1);
        TopBar.TopBarIndicator(this.visible, this.expanded, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
