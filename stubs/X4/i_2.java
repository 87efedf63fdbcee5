// Stand-in for the Play services TaskCompletionSource (minified): a is the task it completes.
package X4;

import com.google.android.gms.tasks.Task;

public class i_2<T> {
    public final Task<T> a = new Task<>();

    public void setResult(T result) {
        if (!a.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception error) {
        if (!a.trySetException(error)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
