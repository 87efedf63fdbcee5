// Stand-in for a Flutter message channel under the name messaging.Channel; Handler is a kb.b_2.c_2 handler.
package messaging;

public class Channel extends kb.b_2 {
    public Channel(String name) {
        super(name);
    }

    public interface Handler extends kb.b_2.c_2<Object> {
        void onMethodCall(Object call, Reply reply);

        @Override
        default void c(Object message, kb.a_2<Object> reply) {
            onMethodCall(message, reply instanceof Reply ? (Reply) reply : new kb.ChannelReply(reply));
        }
    }
}
