// Stand-in for a CameraX capture callback (minified): completes its completer with the capture outcome.
package x;

public class F_2 {
    @SuppressWarnings("rawtypes")
    public final Q1.b_2.a_2 a;

    @SuppressWarnings("rawtypes")
    public F_2(Q1.b_2.a_2 completer) {
        this.a = completer;
    }

    @SuppressWarnings("unchecked")
    public void onCaptureCompleted(Object result) {
        a.b(null);
    }

    public void onCaptureFailed(Throwable failure) {
        a.c(failure);
    }

    public void onCaptureCancelled() {
        a.d();
    }
}
