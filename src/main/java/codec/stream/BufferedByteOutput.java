/*
 * Adds one bulk write to the byte output contract that takes a buffer, an offset and a length and
 * returns an int.
 */
package codec.stream;

public interface BufferedByteOutput extends ByteOutput {
    int writeBytesChecked(byte[] buffer, int offset, int length);
}
