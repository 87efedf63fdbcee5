/*
 * Placement block that places nothing and returns Unit. Its shared EMPTY instance is used for the
 * zero-size result when no text layout has been stored yet.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyLayoutScope extends Lambda implements Function1 {
    public static final EmptyLayoutScope EMPTY = new EmptyLayoutScope(1);

    public EmptyLayoutScope(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
