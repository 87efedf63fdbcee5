// Stand-in for Flutter's BasicMessageChannel under its readable name; the same channel as kb.b_2.
package channel;

import kb.ChannelReply;

public class BasicMessageChannel extends kb.b_2 {
    /**
     * Takes only a name, while Flutter's channel also needs a binary messenger and a message
     * codec.
     */
    public BasicMessageChannel(String name) {
        super(name);
    }

    /** Handler under its readable name; receives what the engine sends through kb.b_2.c_2. */
    public interface MessageHandler<T> extends kb.b_2.c_2<T> {
        void onMessage(T message, MessageReply<T> reply);

        @SuppressWarnings("unchecked")
        @Override
        default void c(Object message, kb.a_2<T> reply) {
            onMessage((T) message, reply instanceof MessageReply ? (MessageReply<T>) reply : (MessageReply<T>) (MessageReply<?>) new ChannelReply(reply));
        }
    }

    /** Reply under its readable name. */
    public interface Reply<T> extends kb.a_2<T> {
        void reply(T reply);

        @Override
        default void g(T reply) {
            reply(reply);
        }
    }
}
