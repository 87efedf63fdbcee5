// Stand-in for androidx.lifecycle's viewModelScope (lifecycle-viewmodel-ktx) under its minified holder.
package androidx.lifecycle;

import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class h0_2 {
    private static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private h0_2() {}

    /** viewModelScope: made once per view model, cancelled when the view model is cleared. */
    public static CoroutineScope a(g0_2 viewModel) {
        CoroutineScope existing = viewModel.getTag(KEY);
        if (existing != null) return existing;
        return viewModel.setTagIfAbsent(KEY, new ClosingScope(SupervisorKt.SupervisorJob(null).plus(mainOrEmpty())));
    }

    private static CoroutineContext mainOrEmpty() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | UnsupportedOperationException e) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    private static final class ClosingScope implements CoroutineScope, Closeable {
        private final CoroutineContext context;

        ClosingScope(CoroutineContext context) { this.context = context; }

        @Override public CoroutineContext getCoroutineContext() { return context; }

        @Override public void close() { JobKt.cancel(context, null); }
    }
}
