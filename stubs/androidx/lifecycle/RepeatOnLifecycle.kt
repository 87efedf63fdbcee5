// Stand-in for androidx.lifecycle's repeatOnLifecycle (lifecycle-runtime-ktx).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Runs [block] each time the owner's lifecycle reaches [state] and cancels it when it drops below;
 * returns once the lifecycle is destroyed.
 */
suspend fun LifecycleOwner.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    require(state !== Lifecycle.State.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    val lifecycle = lifecycle
    if (lifecycle.currentState === Lifecycle.State.DESTROYED) return
    coroutineScope {
        val scope = this
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val up = Lifecycle.Event.upTo(state)
                val down = Lifecycle.Event.downFrom(state)
                val o = LifecycleEventObserver { _, event ->
                    if (event == up && job == null) {
                        // Unlike lifecycle-runtime-ktx, no mutex orders the runs, so a new block
                        // can start while the cancelled one is still finishing, and nothing
                        // switches to the main dispatcher.
                        job = scope.launch { block() }
                    } else if (event == down) {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY && cont.isActive) cont.resume(Unit)
                }
                observer = o
                lifecycle.addObserver(o)
                if (lifecycle.currentState.isAtLeast(state) && job == null) job = scope.launch { block() }
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
