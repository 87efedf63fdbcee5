/*
 * Entry composable that shows text and shortens it in the middle when it would exceed the
 * available width. Empty text goes straight to the plain text call. Otherwise it builds the
 * ellipsis suffix and the grapheme end offsets and hands them, with a fresh layoutRef, to
 * MiddleEllipsisSubcompose as the measure policy. Finally it registers MiddleEllipsisTextRestart
 * with the resolved arguments so the call can be run again.
 */
package app.ui;

import E0.w3_2;

import K0.F0_2;

import java.text.BreakIterator;
import java.util.ArrayList;

import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import p1.c0_2;

import z1.w_2;

public final class MiddleEllipsisTextKt {
    public static final void MiddleEllipsisText(String text, androidx.compose.ui.d_2.a_2 modifier, long color,
            long fontSize, long letterSpacing, long lineHeight, boolean softWrap, NoopTextLayoutListener onLayout,
            w_2 style, char ellipsis, int ellipsisCount, K0.k_2 composer, int changed) {
        K0.m_2 composerImpl = composer.u(-444925138);
        // Change flags of the parameters.
        int dirty = changed | (composerImpl.G(text) ? 4 : 2) | 0x30 | (composerImpl.j(color) ? 256 : 128) | 0x36db6c00;
        int dirty1 = (composerImpl.G(style) ? 2048 : 1024) | 0x361b6;
        NoopTextLayoutListener actualOnLayout;
        androidx.compose.ui.d_2.a_2 actualModifier;
        // When both masked flag words equal their fixed patterns and composerImpl.z() holds, only
        // composerImpl.e() runs, and the incoming modifier and callback are kept.
        if ((0x5b6db6db & dirty) == 306783378 && (0x5b6db & dirty1) == 74898 && composerImpl.z()) {
            composerImpl.e();
            actualModifier = modifier;
            actualOnLayout = onLayout;
        } else {
            composerImpl.p0();
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                actualModifier = modifier;
                actualOnLayout = onLayout;
            } else {
                // Default argument values.
                actualModifier = androidx.compose.ui.d_2.a_2.e;
                fontSize = L1.o_2.c;
                actualOnLayout = NoopTextLayoutListener.EMPTY;
                ellipsisCount = 3;
                ellipsis = '.';
                // letterSpacing and then lineHeight copy the default fontSize, so all three end up
                // as L1.o_2.c.
                letterSpacing = fontSize;
                softWrap = true;
                lineHeight = letterSpacing;
            }
            composerImpl.U();
            // Empty text skips measuring and grapheme scanning, so the calculator is never built
            // with an empty graphemeEnds list.
            if (text.length() == 0) {
                composerImpl.f(152086776);
                w3_2.b(text, null, color, fontSize, null, null, letterSpacing, null, lineHeight, 0, softWrap, 0, 0,
                        actualOnLayout, style, composerImpl, dirty & 0x7fffff8e, 0x30186 | dirty1 << 9 & 0x380000, 26626);
                composerImpl.T(false);
            } else {
                composerImpl.f(152087267);
                Ref.ObjectRef layoutRef = new Ref.ObjectRef<>();
                // With ellipsis '.' and ellipsisCount 3, the suffix is "...".
                String suffix = StringsKt.repeat(String.valueOf(ellipsis), ellipsisCount);
                // Offsets after each user-perceived character, so the text is cut only between them.
                BreakIterator breakIterator = BreakIterator.getCharacterInstance();
                breakIterator.setText(text);
                ArrayList graphemeEnds = new ArrayList<>();
                // next returns BreakIterator.DONE, which is -1, after the last boundary, and the
                // starting offset 0 is never added. For "e" followed by a combining accent and
                // then "x", the list is [2, 3].
                while (breakIterator.next() != -1) {
                    graphemeEnds.add(Integer.valueOf(breakIterator.current()));
                }
                MiddleEllipsisSubcompose measurePolicy = new MiddleEllipsisSubcompose(layoutRef, text, ellipsis, color,
                        fontSize, letterSpacing, lineHeight, softWrap, style, suffix, actualOnLayout, ellipsisCount,
                        graphemeEnds);
                c0_2.a(actualModifier, measurePolicy, composerImpl, 6, 0);
                composerImpl.T(false);
            }
        }
        // A non-null scope receives a restart lambda holding the resolved modifier and callback
        // together with the original changed bits.
        F0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new MiddleEllipsisTextRestart(text, actualModifier, color, fontSize, letterSpacing, lineHeight,
                    softWrap, actualOnLayout, style, ellipsis, ellipsisCount, changed);
        }
    }
}
