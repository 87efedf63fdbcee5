// Stand-in for androidx.concurrent's CallbackToFutureAdapter under its minified name: hands on to the real one.
package Q1;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {}

    /** getFuture: the real adapter runs the resolver and hands back its future. */
    public static <T> ListenableFuture<T> a(c_2<T> resolver) {
        return CallbackToFutureAdapter.getFuture(resolver);
    }

    /** Resolver: a minified resolver is also a real one, so the real getFuture accepts it. */
    public interface c_2<T> extends CallbackToFutureAdapter.Resolver<T> {
        Object f(a_2<T> completer);

        @Override
        default Object attachCompleter(CallbackToFutureAdapter.Completer<T> completer) {
            return f(new a_2<>(completer));
        }
    }

    /** Completer: wraps the real completer, so both names complete the same future. */
    public static final class a_2<T> {
        private final CallbackToFutureAdapter.Completer<T> real;

        public a_2(CallbackToFutureAdapter.Completer<T> real) {
            if (real == null) throw new NullPointerException("completer");
            this.real = real;
        }

        /** set */
        public boolean b(T value) { return real.set(value); }
        /** setException */
        public boolean c(Throwable error) { return real.setException(error); }
        /** setCancelled */
        public boolean d() { return real.setCancelled(); }
        /** addCancellationListener */
        public void a(Runnable listener, Executor executor) { real.addCancellationListener(listener, executor); }
    }
}
