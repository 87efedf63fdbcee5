/*
 * A zero-argument lambda that branches on kind. For kind 1 it casts throttledClick to
 * ThrottledClick and onClick to Function0, passes onClick to throttledClick, and returns Unit.
 * Every other kind throws UnsupportedOperationException with the kind in its message.
 */
package app.ui.topbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * ClickableModifier's click lambda, one of several kinds of one lambda class; kind 1 forwards a
 * click through the ThrottledClick.
 */
public final class ThrottledClickLambda extends Lambda implements Function0 {
    public final int kind;
    /**
     * Both fields are held as Object and cast only inside invoke, so a value of the wrong type
     * shows up as ClassCastException at click time, not at construction.
     */
    public final Object throttledClick;
    public final Object onClick;

    public ThrottledClickLambda(int kind, Object throttledClick, Object onClick) {
        super(0);
        this.kind = kind;
        this.throttledClick = throttledClick;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind == 1) {
            ((ThrottledClick) throttledClick).throttledClick((Function0<Unit>) onClick);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
