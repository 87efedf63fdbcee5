// Stand-in for the flutter_stripe Google Pay readiness holder: the listener told of readiness and the state it publishes.
package readiness;

import androidx.lifecycle.Observer;

public class ReadyTarget {
    private final Observer<Boolean> listener;
    private Object state;

    public ReadyTarget(Observer<Boolean> listener, Object state) {
        this.listener = listener;
        this.state = state;
    }

    public Observer<Boolean> getListener() { return listener; }

    public Object getState() { return state; }
}
