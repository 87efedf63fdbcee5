// Stand-in for Tink's Bytes (util): an immutable copy of a byte array.
package bytes;

import java.util.Arrays;

public final class ByteArrays {
    private final byte[] data;

    private ByteArrays(byte[] data) {
        this.data = data;
    }

    public static ByteArrays wrap(byte[] data) {
        return new ByteArrays(data.clone());
    }

    public int size() {
        return data.length;
    }

    public byte[] toByteArray() {
        return data.clone();
    }

    @Override
    public boolean equals(Object o) {
        // Tink's Bytes compares with MessageDigest.isEqual, not Arrays.equals.
        return o instanceof ByteArrays && Arrays.equals(data, ((ByteArrays) o).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }
}
