/*
 * Placement block for the single measured child of MiddleEllipsisSubcompose. It passes that
 * placeable with 0, 0 and 0.0f to W_2.a_2.c.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p1.W_2;

public final class PlaceLayout extends Lambda implements Function1 {
    public final W_2 $placeable;

    public PlaceLayout(W_2 placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object placementScope) {
        W_2.a_2.c(this.$placeable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
