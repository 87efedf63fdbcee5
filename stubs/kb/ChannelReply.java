// Stand-in for the Flutter engine's reply object: one value that is a reply under every name the code uses.
package kb;

import java.util.List;

public class ChannelReply implements b_2.d_2, channel.MessageReply<Object>, channel.BasicMessageChannel.Reply<Object>,
        messaging.Reply, messaging.MessageChannel.Reply {
    private final a_2<Object> target;
    private Object reply;
    private boolean replied;

    /** target receives the reply (may be null: the reply is only kept). */
    @SuppressWarnings("unchecked")
    public ChannelReply(a_2<?> target) {
        this.target = (a_2<Object>) target;
    }

    @Override
    public void g(Object value) {
        if (replied) {
            throw new IllegalStateException("Reply already submitted");
        }
        replied = true;
        reply = value;
        if (target != null) {
            target.g(value);
        }
    }

    @Override
    public void reply(Object value) {
        g(value);
    }

    @Override
    public void send(List<?> value) {
        g(value);
    }

    @Override
    public void onMessage(Object value) {
        g(value);
    }

    public Object getReply() {
        return reply;
    }
}
