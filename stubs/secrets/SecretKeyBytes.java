// Stand-in for Tink's SecretBytes: key material kept apart from ordinary byte values.
package secrets;

import bytes.ByteArrays;

public final class SecretKeyBytes {
    private final ByteArrays bytes;

    public SecretKeyBytes(ByteArrays bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }

    /**
     * Tink's version requires a SecretKeyAccess argument.
     */
    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
