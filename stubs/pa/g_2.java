// Stand-in for Stripe's StripeThemeDefaults (ui-core): the default primary-button style.
package pa;

public final class g_2 {
    /** Default primary button: Stripe blue with white text, no border; 6 dp corners, no stroke. */
    public static final c_2 e = new c_2(new int[]{0xFF0074D4, 0xFFFFFFFF, 0x00000000},
            new int[]{0xFF0074D4, 0xFFFFFFFF, 0x00000000}, new P9.O0_2(6f, 0f));
}
