/*
 * Runs at placement time for VerticalScrollLayoutModifier. It reads the latest text layout result,
 * computes the cursor rectangle for the modifier's cursor offset, and lets the scroll state update
 * its offset from that rectangle, boundedHeight and the placeable's height. It then places the
 * child shifted up by the rounded offset. The update must come before placement, because placement
 * reads the offset it has just written.
 */
package app.camera.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

public final class VerticalScrollPlacement extends Lambda implements Function1 {
    public final p1.F_2 measureScope;
    public final VerticalScrollLayoutModifier layoutModifier;
    public final p1.W_2 placeable;
    public final int boundedHeight;

    public VerticalScrollPlacement(p1.F_2 measureScope,
                                    VerticalScrollLayoutModifier layoutModifier,
                                    p1.W_2 placeable, int boundedHeight) {
        super(1);
        this.measureScope = measureScope;
        this.layoutModifier = layoutModifier;
        this.placeable = placeable;
        this.boundedHeight = boundedHeight;
    }

    @Override
    public final Object invoke(Object scope) {
        p1.W_2.a_2 placementScope = (p1.W_2.a_2) scope;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        VerticalScrollLayoutModifier modifier = this.layoutModifier;
        int cursorOffset = modifier.cursorOffset;
        // textLayoutResultProvider.captured must be a TextFieldLayoutState, or the cast throws
        // ClassCastException. If no layout result exists yet, null is passed to the cursor lookup
        // instead of skipping it.
        TextFieldLayoutState layoutState = (TextFieldLayoutState) modifier.textLayoutResultProvider.captured;
        LayoutResultHolder layoutResult = layoutState.getLayoutResult();
        z1.u_2 textLayoutResult = layoutResult != null ? layoutResult.value : null;
        int width = this.placeable.e;
        b1.d_2 cursorRect = CursorGeometry.cursorRectInScroller(this.measureScope, cursorOffset, modifier.transformedText, textLayoutResult, false, width);
        // The vertical orientation, the cursor rectangle and both heights go to updateOffset;
        // offsetState is read only after this call returns.
        modifier.scrollerPosition.updateOffset(layout.Orientation.Vertical, cursorRect, this.boundedHeight,
                this.placeable.f);
        // place the content shifted up by the current scroll offset
        p1.W_2.a_2.g(placementScope, this.placeable, 0, MathKt.roundToInt(-modifier.scrollerPosition.offsetState.floatValue()));
        return Unit.INSTANCE;
    }
}
