// Stand-in for Flutter's BasicMessageChannel.Reply under its readable name; a kb.a_2 reply.
package channel;

public interface MessageReply<T> extends kb.a_2<T> {
    void reply(T reply);

    @Override
    default void g(T reply) {
        reply(reply);
    }
}
