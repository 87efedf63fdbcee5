// Stand-in for Flutter's BasicMessageChannel under the name messaging.MessageChannel; Reply is a kb.a_2 reply.
package messaging;

public class MessageChannel extends kb.b_2 {
    public MessageChannel(String name) {
        super(name);
    }

    public interface Reply extends kb.b_2.d_2 {
        void onMessage(Object reply);

        @Override
        default void g(Object reply) {
            onMessage(reply);
        }
    }
}
