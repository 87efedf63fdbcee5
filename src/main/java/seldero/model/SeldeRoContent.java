package seldero.model;

import D0.q_2;

import K0.k_2;

import Kb.o_2;

import Lb.l_2;

import androidx.compose.ui.d_2;

import kotlin.jvm.functions.Function0;

import xb.A_2;

/**
 * Two-argument callback that calls the recollection content again with the captured modifier and
 * onConfirm.
 */
public final class SeldeRoContent extends l_2 implements o_2 {
    public final d_2 modifier;
    public final Function0<A_2> onConfirm;
    public final int changedFlags;

    public SeldeRoContent(d_2 modifier, Function0<A_2> onConfirm, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f0(Object p0, Object p1) {
        k_2 composer = (k_2) p0;
        ((Number) p1).intValue();

        // changedFlags gets its lowest bit set before passing through q_2.r, so 0 becomes 1.
        com.stripe.android.paymentsheet.paymentdatacollection.seldero.h_2.d(q_2.r(changedFlags | 1), composer, modifier, onConfirm);

        return A_2.a;
    }
}
