// Stand-in for image_picker's pending-call result under its readable name (a q_2).
package io.flutter.plugins.imagepicker;

import java.util.List;

public class PickResult extends q_2 {
    public PickResult(List<Object> wrapped, channel.MessageReply<Object> reply) {
        super(wrapped, reply);
    }

    public void error(Messages.FlutterError error) {
        b(error);
    }
}
