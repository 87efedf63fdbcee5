/*
 * Runs the back, confirm and modify continuations in that order against one view model. It then
 * checks that the view model's replayed actions equal the enum values in declaration order, so the
 * continuation order must match the enum order.
 */
package app.bacs.confirm

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class BacsContinuationsTest {
    @Test fun sendActions() {
        val vm = BacsMandateConfirmationViewModel()
        runBlocking {
            // Wraps the runBlocking context in a scope, so anything the continuations launch runs
            // inside the blocking loop and finishes before the assertion.
            val c = coroutineContext; val s = object : CoroutineScope { override val coroutineContext = c }
            BacsOnBackPressContinuation(vm)(s); BacsOnConfirmPressContinuation(vm)(s); BacsOnModifyPressContinuation(vm)(s)
        }
        assertEquals(BacsMandateAction.values().toList(), vm.b.actions.replayCache)
    }
}
