package app.bacs.confirm

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewModel

// Emits the back-press action on the view model's flow.
class BacsOnBackPressContinuation(private val viewModel: BacsMandateConfirmationViewModel) : suspend (Wb.E_2) -> Unit {
    override suspend fun invoke(scope: Wb.E_2) {
        // The scope argument is not used; only the back-press action is sent.
        viewModel.b.a(BacsMandateAction.BackPressed)
    }
}
