// Stand-in for FCM's TopicOperation: an operation code ("S" subscribe, "U" unsubscribe) on a topic.
package topics;

public final class TopicOperation {
    public final String operation;
    public final String topic;

    public TopicOperation(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }
}
