// Stand-in for androidx LiveData as the camerax plugin sees it: keeps its observers, per lifecycle owner.
package camerax;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import java.util.LinkedHashMap;
import java.util.Map;

public class LiveDataHolder {
    private final Map<Observer<?>, LifecycleOwner> observers = new LinkedHashMap<>();

    public LiveDataHolder() {
    }

    /** Adds observer for owner. */
    public void observe(LifecycleOwner owner, Observer<?> observer) {
        // Overwrites silently, while LiveData skips destroyed owners and rejects an observer
        // re-added under another owner.
        observers.put(observer, owner);
    }

    /** removeObservers(owner) */
    public void k(LifecycleOwner owner) {
        observers.values().removeIf(o -> o == owner);
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }
}
