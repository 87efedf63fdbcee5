package app.bacs.confirm

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewModel
import kotlinx.coroutines.CoroutineScope

// Emits the back-press action on the view model's flow.
class BacsOnBackPressContinuation(private val viewModel: BacsMandateConfirmationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope argument is not used; only the back-press action is sent.
        viewModel.b.a(BacsMandateAction.BackPressed)
    }
}
