// Stand-in for Flutter's BasicMessageChannel (minified): delivers a message to the registered handler and hands back the reply.
package kb;

public class b_2 {
    /** MessageHandler: receives a message and answers through the reply. */
    public interface c_2<T> {
        void c(Object message, a_2<T> reply);
    }

    /** Reply passed to send(): receives the answer of the other side. */
    public interface d_2 extends a_2<Object> {
        void g(Object reply);
    }

    public final String name;
    private c_2<Object> handler;

    public b_2(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public void setMessageHandler(c_2<?> handler) {
        this.handler = (c_2<Object>) handler;
    }

    /** Delivers message to the handler; with no handler the callback gets null, as on a channel nobody listens to. */
    public void send(Object message, a_2<Object> callback) {
        ChannelReply reply = new ChannelReply(callback);
        if (handler == null) {
            reply.g(null);
        } else {
            // send reaches this channel's own handler here, while Flutter's BasicMessageChannel
            // sends the message to Dart, and its handler only takes messages coming from Dart.
            handler.c(message, reply);
        }
    }

    /** Delivers message and returns the reply if the handler answered at once (null otherwise). */
    public Object send(Object message) {
        ChannelReply reply = new ChannelReply(null);
        if (handler != null) {
            handler.c(message, reply);
        }
        return reply.getReply();
    }
}
