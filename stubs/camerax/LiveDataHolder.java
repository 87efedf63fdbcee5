// Stand-in for androidx LiveData as the camerax plugin sees it: holds a value and tells its observers, per lifecycle owner.
package camerax;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LiveDataHolder {
    private final Map<Observer<?>, LifecycleOwner> observers = new LinkedHashMap<>();
    private Object value;
    private boolean set;

    public LiveDataHolder() {
    }

    public LiveDataHolder(Object value) {
        setValue(value);
    }

    /** Adds observer for owner; a value already set is delivered at once. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void observe(LifecycleOwner owner, Observer<?> observer) {
        observers.put(observer, owner);
        if (set) {
            ((Observer) observer).onChanged(value);
        }
    }

    /** removeObservers(owner) */
    public void k(LifecycleOwner owner) {
        observers.values().removeIf(o -> o == owner);
    }

    public void removeObservers(LifecycleOwner owner) {
        k(owner);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setValue(Object value) {
        this.value = value;
        this.set = true;
        List<Observer<?>> current = new ArrayList<>(observers.keySet());
        for (Observer<?> observer : current) {
            ((Observer) observer).onChanged(value);
        }
    }

    public Object getValue() {
        return value;
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }
}
