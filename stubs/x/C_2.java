// Stand-in for CameraX's Camera2CapturePipeline (minified) and its nested pipeline pieces.
package x;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class C_2 {
    /** The still-capture task. */
    public static class d_2 {
    }

    /** The pipeline: camera control a and timeout scheduler c; f is the result timeout. */
    public static class g_2 {
        public static final long f = TimeUnit.SECONDS.toNanos(1);
        public final o_2 a;
        public final ScheduledExecutorService c;

        public g_2(o_2 control, ScheduledExecutorService scheduler) {
            this.a = control;
            this.c = scheduler;
        }
    }

    /** A pre-capture task: whether it runs (f) and its camera control a. */
    public static class h_2 {
        public boolean f;
        public final o_2 a;

        public h_2(o_2 control, boolean enabled) {
            this.a = control;
            this.f = enabled;
        }
    }

    /** The post-capture task on camera control b. */
    public static class c_2 {
        public final o_2 b;

        public c_2(o_2 control) {
            this.b = control;
        }
    }

    /** A capture-result listener: the first result is kept in a and completes future b. */
    public static class f_2 {
        public final O2.y_2 a;
        public final ResultFuture b = new ResultFuture();

        public f_2(O2.y_2 holder) {
            this.a = holder;
        }

        public void onCaptureResult(Object result) {
            if (b.f.future.set(result)) {
                a.a = result;
            }
        }
    }

    /** The listener's future (CallbackToFutureAdapter's SafeFuture); f is its settable delegate. */
    public static final class ResultFuture implements ListenableFuture<Object> {
        public final Delegate f = new Delegate();

        @Override
        public void addListener(Runnable listener, Executor executor) {
            f.b(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            // Unlike CallbackToFutureAdapter's SafeFuture, a successful cancel here notifies no
            // completer's cancellation listeners.
            return f.future.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return f.future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return f.future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return f.future.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
            return f.future.get(timeout, unit);
        }
    }

    /** The settable delegate; b is addListener. */
    public static final class Delegate {
        public final SettableFuture<Object> future = SettableFuture.create();

        public void b(Runnable listener, Executor executor) {
            future.addListener(listener, executor);
        }
    }
}
