// Stand-in for the Play services Task under the name tasks.Task; every task is a com.google.android.gms.tasks.Task.
package tasks;

public abstract class Task<T> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract boolean isCanceled();

    public abstract T getResult();

    public abstract Exception getException();
}
