// Stand-in for FCM's TopicsSubscriber: queues topic operations and applies them when a sync runs.
package topics;

import com.google.android.gms.tasks.Task;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TopicSubscriber {
    private final Map<TopicOperation, Task<Void>> queue = new LinkedHashMap<>();
    private final Set<String> subscribed = new LinkedHashSet<>();

    /** Queues operation; the task completes when a sync applies it. */
    public synchronized tasks.Task<Void> scheduleOperation(TopicOperation operation) {
        Task<Void> task = new Task<>();
        queue.put(operation, task);
        return task;
    }

    /** Applies every queued operation in order and completes their tasks. */
    public void startSyncIfNeeded() {
        // Every queued operation succeeds locally here; FCM's TopicsSubscriber sends each to the
        // server and can fail or retry.
        List<Map.Entry<TopicOperation, Task<Void>>> work;
        synchronized (this) {
            work = new ArrayList<>(queue.entrySet());
            queue.clear();
            for (Map.Entry<TopicOperation, Task<Void>> entry : work) {
                if ("S".equals(entry.getKey().operation)) {
                    subscribed.add(entry.getKey().topic);
                } else if ("U".equals(entry.getKey().operation)) {
                    subscribed.remove(entry.getKey().topic);
                }
            }
        }
        for (Map.Entry<TopicOperation, Task<Void>> entry : work) {
            entry.getValue().trySetResult(null);
        }
    }

    public synchronized Set<String> getSubscribedTopics() {
        return new LinkedHashSet<>(subscribed);
    }
}
