/*
 * Lambda stored as the restart block of MaterialTheme; it calls AppUtils.MaterialTheme again with
 * the colors, typography, shapes, content and defaults captured when it was built.
 */
package app.compose.support;

import E0.D3_2;
import E0.j0_2;
import E0.k2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of {@link AppUtils#MaterialTheme}: composes it again with the same arguments. */
public final class MaterialThemeRestart extends Lambda implements Function2 {
    public final j0_2 colors;
    public final D3_2 typography;
    public final k2_2 shapes;
    public final S0.a_2 content;
    public final int changed;
    public final int defaults;

    public MaterialThemeRestart(j0_2 colors, D3_2 typography, k2_2 shapes, S0.a_2 content, int changed, int defaults) {
        super(2);
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // The stored flags get their lowest bit set and then pass through D0.q_2.r; the integer
        // argument of invoke is read but not used for this.
        AppUtils.MaterialTheme(colors, typography, shapes, content, (K0.k_2) composerObject, D0.q_2.r(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
