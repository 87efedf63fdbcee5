// Stand-in for Compose foundation's ClickableKt: Modifier.clickable(...); the link keeps enabled and onClick so a click can be sent.
package androidx.compose.foundation;

import androidx.compose.ui.d_2;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static d_2 a(d_2 modifier, u0.k_2 interactionSource, s0.O_2 indication, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return new ModifierLink(modifier, "clickable", enabled, onClick, onClickLabel, role, interactionSource, indication);
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): mask bit 0 means enabled defaults to true, bit 1 label to null. */
    public static d_2 c(d_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        Object label = (mask & 2) != 0 ? null : onClickLabel;
        return new ModifierLink(modifier, "clickable", on, onClick, label, null, null, null);
    }
}
