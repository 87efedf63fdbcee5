// Stand-in for Material's BadgeKt: BadgedBox. It records its modifier, then composes the content, then the badge (the box scope is not modelled: null).
package E0;

public final class T_2 {
    public static void a(S0.a_2 badge, androidx.compose.ui.d_2 modifier, S0.a_2 content, K0.k_2 composer, int changed) {
        composer.f(1779829366);
        composer.emit(modifier);
        content.invoke(null, composer, Integer.valueOf(0));
        badge.invoke(null, composer, Integer.valueOf(0));
        composer.D();
    }
}
