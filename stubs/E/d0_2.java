// Stand-in for CameraX's ImageCaptureException (core): a capture failure with a message and cause.
package E;

public class d0_2 extends Exception {
    public d0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
