// Stand-in for androidx.lifecycle's LiveData (livedata-core): a value whose observers hear it while their owner is started.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private final Map<Observer<?>, Binding> observers = new LinkedHashMap<>();
    private Object data = NOT_SET;
    private int version = -1;

    public LiveData() {}

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    /** The value set last, or null when none was set. */
    @SuppressWarnings("unchecked")
    public T getValue() { return data == NOT_SET ? null : (T) data; }

    /** Stores the value and hands it to every active observer. */
    public void setValue(T value) {
        version++;
        data = value;
        for (Binding b : new ArrayList<>(observers.values())) b.considerNotify();
    }

    public void postValue(T value) { setValue(value); }

    /** Adds an observer tied to the owner: it hears values while the owner is at least STARTED and goes when it is DESTROYED. */
    public void observe(LifecycleOwner owner, Observer<?> observer) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        Binding existing = observers.get(observer);
        if (existing != null) {
            if (existing.owner != owner) throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            return;
        }
        Binding binding = new Binding(owner, observer);
        observers.put(observer, binding);
        lifecycle.addObserver(binding);
        binding.considerNotify();
    }

    public void removeObserver(Observer<?> observer) {
        Binding binding = observers.remove(observer);
        if (binding != null) binding.owner.getLifecycle().removeObserver(binding);
    }

    public void removeObservers(LifecycleOwner owner) {
        for (Binding b : new ArrayList<>(observers.values())) {
            if (b.owner == owner) removeObserver(b.observer);
        }
    }

    /** removeObservers under its minified name. */
    public void k(LifecycleOwner owner) { removeObservers(owner); }

    public boolean hasObservers() { return !observers.isEmpty(); }

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<?> observer;
        int lastVersion = -1;

        Binding(LifecycleOwner owner, Observer<?> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            considerNotify();
        }

        @SuppressWarnings("unchecked")
        void considerNotify() {
            if (!owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) return;
            if (lastVersion >= version || observers.get(observer) != this) return;
            lastVersion = version;
            ((Observer<Object>) observer).onChanged(data);
        }
    }
}
