/*
 * Shared drawBehind lambda that draws Palette.highlight through e1.d_2.v, using two 8.0f values
 * from Wb.I_2.a, and returns Unit.
 */
package app.ui.topbar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import theme.Palette;

public final class DrawScrim extends Lambda implements Function1 {
    /**
     * A single instance is enough because invoke reads nothing but its argument.
     */
    public static final DrawScrim INSTANCE = new DrawScrim(1);

    public DrawScrim(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object drawScopeArg) {
        e1.d_2 drawScope = (e1.d_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        e1.d_2.v(drawScope, Palette.highlight, 0L, 0L, Wb.I_2.a(8.0f, 8.0f), null, 246);
        return Unit.INSTANCE;
    }
}
