/*
 * Applies one semantics setting, w_2.a, to its receiver. BackIconContent passes the single
 * INSTANCE to x1.n_2.a. A null receiver fails the Intrinsics check before w_2.a runs.
 */
package app.ui.topbar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import x1.w_2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda(1);

    public SemanticsLambda(int arity) {
        super(arity);
    }

    public final Object invoke(Object receiverArg) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiverArg;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        w_2.a(semantics);
        return Unit.INSTANCE;
    }
}
