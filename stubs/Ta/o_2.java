// Stand-in for a minified holder whose d is the callback an OnFailureListener reports the message to.
package Ta;

public class o_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> d;

    public o_2(kotlin.jvm.functions.Function1<Object, Object> onMessage) {
        this.d = onMessage;
    }
}
