/*
 * Draws a back-arrow icon as a two-argument function of a composer and a changed mask. On first
 * use it builds a 24 by 24 vector from a fixed list of path commands and stores it in F0.a_2.a. It
 * then reads the tint from AppTheme.LocalAppColors and passes the vector, the "Back icon"
 * description, a modifier tagged "top-app-bar-back-button" with SemanticsLambda, and the tint to
 * S0_2.b.
 */
package app.ui.topbar;

import E0.S0_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import s1.A0_2;

import theme.AppColors;
import theme.AppTheme;

public final class BackIconContent extends Lambda implements Function2 {
    /**
     * Single shared instance, which TopBarIcons wraps as BackIcon.
     */
    public static final BackIconContent INSTANCE = new BackIconContent(2);

    public BackIconContent(int arity) {
        super(arity);
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        // Drawing runs unless changed & 11 equals 2 and composer.z() is true, in which case only
        // composer.e() runs. For example, changed = 0 gives 0 & 11 = 0, so it always draws, while
        // changed = 2 leaves the choice to composer.z().
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            g1.d_2 backIcon = F0.a_2.a;
            // The arrow vector is built once and cached.
            if (backIcon == null) {
                g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = g1.l_2.a;
                c1.P_2 fill = new c1.P_2(c1.s_2.b);
                ArrayList list = new ArrayList<>(32);
                // The list is pre-sized to 32 and holds eleven commands ending in g1.g_2.b_2.c,
                // and the outline follows their order, so reordering them changes the drawn shape.
                list.add(new g1.g_2.f_2(20.0F, 11.0F));
                list.add(new g1.g_2.d_2(7.83F));
                list.add(new g1.g_2.m_2(5.59F, -5.59F));
                list.add(new g1.g_2.e_2(12.0F, 4.0F));
                list.add(new g1.g_2.m_2(-8.0F, 8.0F));
                list.add(new g1.g_2.m_2(8.0F, 8.0F));
                list.add(new g1.g_2.m_2(1.41F, -1.41F));
                list.add(new g1.g_2.e_2(7.83F, 13.0F));
                list.add(new g1.g_2.d_2(20.0F));
                list.add(new g1.g_2.r_2(-2.0F));
                list.add(g1.g_2.b_2.c);
                g1.d_2.a_2.a(builder, list, fill);
                backIcon = builder.b();
                // Storing the vector in the static field lets every later call find it non-null
                // and skip the builder.
                F0.a_2.a = backIcon;
            }
            composer.f(-2124194779);
            AppColors colors = (AppColors) composer.m(AppTheme.LocalAppColors);
            composer.D();
            long iconTint = colors.iconTint;
            S0_2.b(backIcon, "Back icon", x1.n_2.a(A0_2.a(androidx.compose.ui.d_2.a_2.e, "top-app-bar-back-button"), false, SemanticsLambda.INSTANCE), iconTint, composer, 48, 0);
        } else {
            composer.e();
        }
        return Unit.INSTANCE;
    }
}
