/*
 * Final unchecked subtype of CodecRuntimeException that carries only a message.
 */
package codec.stream;

public final class EncodingException extends CodecRuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
