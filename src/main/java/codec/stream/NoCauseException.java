/*
 * Checked exception that carries a message and whose getCause always returns null, even when a
 * cause was attached.
 */
package codec.stream;

public final class NoCauseException extends Exception {
  @Override
  public Throwable getCause() {
    return null;
  }

  public NoCauseException(String message) {
    super(message);
  }
}
