// Stand-in for Flutter's message reply under the name messaging.Reply; a kb.a_2 reply.
package messaging;

import java.util.List;

public interface Reply extends kb.a_2<Object> {
    void send(List<?> reply);

    @Override
    default void g(Object reply) {
        send((List<?>) reply);
    }
}
