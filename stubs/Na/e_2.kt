// Stand-in for kotlinx-coroutines-play-services' await listener (minified): resumes the continuation with the task's outcome.
package Na

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class e_2(private val continuation: CancellableContinuation<Any?>) : OnCompleteListener<Any?> {
    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        when {
            exception != null -> continuation.resumeWithException(exception)
            task.isCanceled -> continuation.cancel(null)
            else -> continuation.resume(task.result)
        }
    }
}
