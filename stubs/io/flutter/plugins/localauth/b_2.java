// Stand-in for local_auth's AuthenticationHelper (minified): g receives the outcome, d() stops the prompt.
package io.flutter.plugins.localauth;

public class b_2 {
    /** Receives the authentication outcome. */
    public interface CompletionHandler {
        void a(d_2.c_2 result);
    }

    public final CompletionHandler g;
    private boolean stopped;

    public b_2(CompletionHandler completionHandler) {
        this.g = completionHandler;
    }

    /** Stops authentication; the prompt is gone afterwards. */
    public void d() {
        stopped = true;
    }

    public boolean isStopped() {
        return stopped;
    }
}
