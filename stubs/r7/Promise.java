// Stand-in for the promise flutter_stripe resolves a call with: keeps the value it was resolved with.
package r7;

public class Promise {
    public Object value;
    public boolean resolved;

    /** Resolves the promise with value. */
    public void a(Object value) {
        this.value = value;
        this.resolved = true;
    }
}
