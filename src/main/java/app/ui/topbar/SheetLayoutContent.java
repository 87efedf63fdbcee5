package app.ui.topbar;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Calls TopBar.TopBarIndicator again with the captured flags. The incoming int is ignored, and the
 * stored change bits get their lowest bit set.
 */
public final class SheetLayoutContent extends Lambda implements Kb.o_2 {
    public final boolean $visible;
    public final boolean $expanded;
    public final int $changed;

    public SheetLayoutContent(int changed, boolean visible, boolean expanded) {
        super(2);
        this.$visible = visible;
        this.$expanded = expanded;
        this.$changed = changed;
    }

    @Override // Kb.o_2
    public final Object f0(Object obj, Object obj2) {
        K0.k_2 composer = (K0.k_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = D0.q_2.r(this.$changed | 1);
        TopBar.TopBarIndicator(this.$visible, this.$expanded, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
