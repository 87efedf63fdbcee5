// Stand-in for androidx.lifecycle's Observer (livedata-core): hears LiveData changes.
package androidx.lifecycle;

public interface Observer<T> {
    void onChanged(T value);
}
