/*
 * Applies a visual transformation to text and wraps the resulting offset mapping in a
 * ClampedOffsetMapping bounded by the original and transformed lengths, so an out-of-range offset
 * throws at lookup.
 */
package app.camera.cache;

import kotlin.jvm.internal.Intrinsics;

public final class VisualTransformations {
    /**
     * Pairs the mapping F1.q_2.a_2.a with zero lengths, so its checks pass only results equal to
     * 0.
     */
    public static final ClampedOffsetMapping emptyOffsetMapping =
            new ClampedOffsetMapping(F1.q_2.a_2.a, 0, 0);

    public static final F1.I_2 transformText(F1.K_2 visualTransformation, z1.b_2 text) {
        Intrinsics.checkNotNullParameter(visualTransformation, "<this>");
        Intrinsics.checkNotNullParameter(text, "text");
        F1.I_2 result = visualTransformation.a(text);
        int originalLength = text.e.length();
        z1.b_2 transformedText = result.a;
        int transformedLength = transformedText.e.length();
        ClampedOffsetMapping offsetMapping =
                new ClampedOffsetMapping(result.b, originalLength, transformedLength);
        return new F1.I_2(transformedText, offsetMapping);
    }
}
