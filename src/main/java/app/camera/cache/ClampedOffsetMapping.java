/*
 * Wraps another offset mapping and checks every offset it returns: a() must land in [0,
 * originalLength] and b() in [0, transformedLength], both ends inclusive. Otherwise it throws an
 * IllegalStateException that names the input, the result and the bound. VisualTransformations
 * builds one for each transformed text from the two text lengths, so a bad mapping fails at the
 * lookup rather than later.
 */
package app.camera.cache;

public final class ClampedOffsetMapping implements F1.q_2 {
    public final F1.q_2 offsetMapping;
    public final int originalLength;
    public final int transformedLength;

    public ClampedOffsetMapping(F1.q_2 offsetMapping, int originalLength, int transformedLength) {
        this.offsetMapping = offsetMapping;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    @Override
    public final int a(int offset) {
        int result = this.offsetMapping.a(offset);
        int length = this.originalLength;
        // The upper bound is inclusive because an offset equal to the length is the position just
        // past the last character. With originalLength 5, a result of 5 passes and 6 throws; b()
        // applies the same rule against transformedLength.
        if (result < 0 || result > length) {
            StringBuilder sb = new StringBuilder();
            sb.append("OffsetMapping.transformedToOriginal returned invalid mapping: ");
            sb.append(offset);
            sb.append(" -> ");
            sb.append(result);
            sb.append(" is not in range of original text [0, ");
            sb.append(length);
            sb.append(']');
            throw new IllegalStateException(sb.toString());
        }
        return result;
    }

    @Override
    public final int b(int offset) {
        int result = this.offsetMapping.b(offset);
        int length = this.transformedLength;
        if (result < 0 || result > length) {
            StringBuilder sb = new StringBuilder();
            sb.append("OffsetMapping.originalToTransformed returned invalid mapping: ");
            sb.append(offset);
            sb.append(" -> ");
            sb.append(result);
            sb.append(" is not in range of transformed text [0, ");
            sb.append(length);
            sb.append(']');
            throw new IllegalStateException(sb.toString());
        }
        return result;
    }
}
