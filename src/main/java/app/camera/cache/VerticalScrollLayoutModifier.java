/*
 * A layout step for content that scrolls vertically to keep the cursor in view. d measures the
 * child, reports a height no larger than boundedHeight, and gives placement to
 * VerticalScrollPlacement, which holds this modifier and uses its fields. The four fields decide
 * equality and hashing, so instances built from equal state compare and hash alike.
 */
package app.camera.cache;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalScrollLayoutModifier implements p1.v_2 {
    public final ScrollState scrollerPosition;
    public final int cursorOffset;
    public final F1.I_2 transformedText;
    public final LayoutResultProvider textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollState scrollerPosition, int cursorOffset,
                                         F1.I_2 transformedText, LayoutResultProvider textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final p1.E_2 d(p1.F_2 measureScope, p1.C_2 measurable, long constraints) {
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        p1.W_2 placeable = measurable.d(L1.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // boundedHeight is the smaller of placeable.f and L1.a_2.g(constraints). With 800 and 300
        // it is 300, and both numbers later reach the scroll state through
        // VerticalScrollPlacement.
        int boundedHeight = Math.min(placeable.f, L1.a_2.g(constraints));
        int width = placeable.e;
        VerticalScrollPlacement placement = new VerticalScrollPlacement(
                measureScope,
                this,
                placeable,
                boundedHeight);
        // The layout is reported at the child's width and boundedHeight, not at the child's own
        // height.
        return measureScope.T0(width, boundedHeight, MapsKt.emptyMap(), placement);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier that = (VerticalScrollLayoutModifier) other;
        // All four fields must match. Each comparison uses that field's own equals, so whether
        // equality means identity or equal value depends on those classes.
        return this.scrollerPosition.equals(that.scrollerPosition) &&
                this.cursorOffset == that.cursorOffset &&
                this.transformedText.equals(that.transformedText) &&
                this.textLayoutResultProvider.equals(that.textLayoutResultProvider);
    }

    public final int hashCode() {
        // scrollerPosition is hashed first, before the fields summed below.
        int hashCode = this.scrollerPosition.hashCode();
        // A 31-multiplier chain over the fields in declaration order: ((s*31 + c)*31 + t)*31 + p.
        // For example, hashes 1, 2, 3 and 4 give 1*29791 + 2*961 + 3*31 + 4 = 31810; larger values
        // wrap silently on int overflow.
        return this.textLayoutResultProvider.hashCode() +
                ((this.transformedText.hashCode() +
                        ((Integer.hashCode(this.cursorOffset) + (hashCode * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition +
                ", cursorOffset=" + this.cursorOffset +
                ", transformedText=" + this.transformedText +
                ", textLayoutResultProvider=" + this.textLayoutResultProvider +
                ')';
    }
}
