// Stand-in for Stripe's CVC-recollection screen composables (paymentsheet): each records a descriptive map.
package com.stripe.android.paymentsheet.paymentdatacollection.seldero;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    /** The CVC field: shows the state's current value; action is what it runs on done. */
    public static void c(K0.o0_2 state, j_2 action, K0.k_2 composer, int changed) {
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("type", "CvcRecollectionField");
        node.put("value", state == null ? null : state.getValue());
        node.put("action", action);
        composer.emit(node);
    }

    /** The confirm part of the screen: records the modifier and the onConfirm callback. */
    public static void d(int changed, K0.k_2 composer, androidx.compose.ui.d_2 modifier, Function0 onConfirm) {
        Map<String, Object> node = new LinkedHashMap<>();
        node.put("type", "CvcRecollectionConfirm");
        node.put("modifier", modifier);
        node.put("onConfirm", onConfirm);
        composer.emit(node);
    }
}
