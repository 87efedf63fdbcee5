/*
 * Text layout callback that ignores its argument and returns Unit. EMPTY is the onLayout value
 * MiddleEllipsisText uses when it fills in default arguments.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoopTextLayoutListener extends Lambda implements Function1 {
    public static final NoopTextLayoutListener EMPTY = new NoopTextLayoutListener(1);

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object layout) {
        return Unit.INSTANCE;
    }

    public NoopTextLayoutListener(int arity) {
        super(arity);
    }
}
