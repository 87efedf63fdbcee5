// Stand-in for the React Native event dispatcher flutter_stripe's views send events to: keeps them in order.
package r7;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public final List<Object> events = new ArrayList<>();

    public void a(Object event) {
        // This only records the event, whereas React Native's dispatcher delivers it to
        // JavaScript.
        events.add(event);
    }
}
