/*
 * Unchecked base exception for codec errors, carrying only a message.
 */
package codec.stream;

public class CodecRuntimeException extends RuntimeException {
  public CodecRuntimeException(String message) {
    super(message);
  }
}
