// Stand-in for a minified holder whose d is the callback an OnFailureListener reports the message to.
package Ta;

public class o_2 {
    public final A_2 d;

    public o_2(A_2 onMessage) {
        this.d = onMessage;
    }
}
