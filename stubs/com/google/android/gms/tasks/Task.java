// Stand-in for the Play services Task: completes once (result, exception or cancel) and then runs its completion listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class Task<T> extends tasks.Task<T> {
    private final Object lock = new Object();
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private boolean canceled;
    private T result;
    private Exception exception;

    @Override
    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public T getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                // Failure surfaces here as a plain RuntimeException, whereas Play services throws
                // RuntimeExecutionException wrapping the task's exception.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /** Runs listener on executor once the task is complete (at once if it already is). */
    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<? super T> listener) {
        @SuppressWarnings("unchecked")
        OnCompleteListener<T> l = (OnCompleteListener<T>) listener;
        Runnable call = () -> executor.execute(() -> l.onComplete(this));
        boolean runNow;
        synchronized (lock) {
            runNow = complete;
            if (!runNow) {
                pending.add(call);
            }
        }
        if (runNow) {
            call.run();
        }
        return this;
    }

    /** Runs listener on the completing thread once the task is complete. */
    public Task<T> addOnCompleteListener(OnCompleteListener<? super T> listener) {
        // Without an executor, this stub calls the listener on the thread that completes the task,
        // or at once on the caller if the task is already complete, whereas Play services posts it
        // to the main thread.
        return addOnCompleteListener(Runnable::run, listener);
    }

    /** addOnCompleteListener (minified) */
    public Task<T> b(OnCompleteListener<? super T> listener) {
        return addOnCompleteListener(listener);
    }

    public boolean trySetResult(T value) {
        return finish(value, null, false);
    }

    public boolean trySetException(Exception error) {
        return finish(null, error, false);
    }

    public boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(T value, Exception error, boolean cancel) {
        List<Runnable> toRun;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }
}
