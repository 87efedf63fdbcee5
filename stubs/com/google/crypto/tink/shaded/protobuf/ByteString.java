// Stand-in for protobuf's ByteString (Tink shaded): an immutable byte sequence; E() is toByteArray.
package com.google.crypto.tink.shaded.protobuf;

import java.util.Arrays;

public final class ByteString {
    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes, int offset, int length) {
        // A range running past the array's end is zero-padded here by Arrays.copyOfRange, where
        // protobuf throws IndexOutOfBoundsException.
        return new ByteString(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    public static ByteString copyFrom(byte[] bytes) {
        return copyFrom(bytes, 0, bytes.length);
    }

    public byte[] E() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
