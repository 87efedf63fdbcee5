// Stand-in for flutter_stripe's CardChangedEvent (minified): view tag, card details and completeness.
package r7;

import java.util.Map;

public class m_2 {
    public final int viewTag;
    public final Map<String, Object> cardDetails;
    public final boolean complete;
    public final boolean dangerouslyGetFullCardDetails;

    public m_2(int viewTag, Map<String, Object> cardDetails, boolean complete, boolean dangerouslyGetFullCardDetails) {
        this.viewTag = viewTag;
        this.cardDetails = cardDetails;
        this.complete = complete;
        this.dangerouslyGetFullCardDetails = dangerouslyGetFullCardDetails;
    }

    /** Dispatches this event. */
    public void a(EventDispatcher dispatcher) {
        dispatcher.a(this);
    }
}
