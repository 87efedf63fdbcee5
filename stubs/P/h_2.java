// Stand-in for CameraX's timeout future resolver (minified): the future's value, or null once the timeout passes.
package P;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class h_2 implements Q1.b_2.c_2<Object> {
    public final ListenableFuture<?> a;
    public final ScheduledExecutorService b;
    public final long c;

    public h_2(ListenableFuture<?> future, ScheduledExecutorService scheduler, long timeoutMillis) {
        this.a = future;
        this.b = scheduler;
        this.c = timeoutMillis;
    }

    @Override
    public Object f(Q1.b_2.a_2<Object> completer) {
        j_2.h(false, a, completer, MoreExecutors.directExecutor());
        // Unlike CameraX, scheduled even for a finished input and never cancelled when it
        // finishes.
        b.schedule(() -> completer.b(null), c, TimeUnit.MILLISECONDS);
        return "TimeoutFuture[" + a + "]";
    }
}
