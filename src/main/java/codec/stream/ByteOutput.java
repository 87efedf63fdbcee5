/*
 * Declares a named byte sink with a remaining count, bulk and single-byte writes, and a read into
 * a buffer.
 */
package codec.stream;

public interface ByteOutput {
    String getName();

    int remaining();

    int readInto(int maxLen, byte[] buffer);

    void writeBytes(byte[] buffer, int base, int count);

    void writeByte(byte b);
}
