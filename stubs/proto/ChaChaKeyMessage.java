// Stand-in for Tink's ChaCha20Poly1305Key proto message: version (field 1) and key_value (field 2).
package proto;

import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.o_2;
import com.google.crypto.tink.shaded.protobuf.z_2;

public final class ChaChaKeyMessage {
    private final int version;
    private final ByteString keyValue;

    private ChaChaKeyMessage(int version, ByteString keyValue) {
        this.version = version;
        this.keyValue = keyValue;
    }

    public int getVersion() {
        return version;
    }

    public ByteString getKeyValue() {
        return keyValue;
    }

    /** Decodes the protobuf wire form; unknown fields are skipped, malformed input throws z_2. */
    public static ChaChaKeyMessage parseFrom(ByteString data, o_2 registry) throws z_2 {
        byte[] b = data.E();
        int[] pos = {0};
        int version = 0;
        ByteString keyValue = ByteString.copyFrom(new byte[0]);
        while (pos[0] < b.length) {
            long tag = varint(b, pos);
            int field = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            if (field == 0) throw new z_2("Protocol message contained an invalid tag (zero).");
            if (wireType == 0) {
                long v = varint(b, pos);
                if (field == 1) version = (int) v;
            } else if (wireType == 2) {
                long len = varint(b, pos);
                if (len < 0 || len > b.length - pos[0]) throw new z_2("While parsing a protocol message, the input ended unexpectedly.");
                if (field == 2) keyValue = ByteString.copyFrom(b, pos[0], (int) len);
                pos[0] += (int) len;
            } else if (wireType == 1 || wireType == 5) {
                int size = wireType == 1 ? 8 : 4;
                if (size > b.length - pos[0]) throw new z_2("While parsing a protocol message, the input ended unexpectedly.");
                pos[0] += size;
            } else {
                // Wire type 3 (start group) also throws here, whereas protobuf's parser skips a
                // group field.
                throw new z_2("Protocol message tag had invalid wire type.");
            }
        }
        return new ChaChaKeyMessage(version, keyValue);
    }

    private static long varint(byte[] b, int[] pos) throws z_2 {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (pos[0] >= b.length) throw new z_2("While parsing a protocol message, the input ended unexpectedly.");
            byte next = b[pos[0]++];
            result |= (long) (next & 0x7F) << shift;
            if ((next & 0x80) == 0) return result;
        }
        throw new z_2("CodedInputStream encountered a malformed varint.");
    }
}
