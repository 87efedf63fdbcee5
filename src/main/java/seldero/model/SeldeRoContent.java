/*
 * Keeps a modifier, a confirm callback and a changed flag word so that a content call can be
 * repeated later. invoke drops the value of its second argument and calls h_2.d. That call
 * receives changedFlags with its lowest bit set, passed through q_2.r, followed by the composer,
 * modifier and onConfirm.
 */
package seldero.model;

import D0.q_2;

import K0.k_2;

import androidx.compose.ui.d_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SeldeRoContent extends Lambda implements Function2 {
    public final d_2 modifier;
    public final Function0<Unit> onConfirm;
    public final int changedFlags;

    public SeldeRoContent(d_2 modifier, Function0<Unit> onConfirm, int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k_2 composer = (k_2) composerObject;
        ((Number) changedObject).intValue();

        com.stripe.android.paymentsheet.paymentdatacollection.seldero.h_2.d(q_2.r(changedFlags | 1), composer, modifier, onConfirm);

        return Unit.INSTANCE;
    }
}
