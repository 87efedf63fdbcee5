package app.bacs.confirm

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewModel

// Emits the confirm action on the view model's flow.
class BacsOnConfirmPressContinuation(private val viewModel: BacsMandateConfirmationViewModel) : suspend (Wb.E_2) -> Unit {
    override suspend fun invoke(scope: Wb.E_2) {
        // The scope argument is not used; only the confirm action is sent.
        viewModel.b.a(BacsMandateAction.ConfirmPressed)
    }
}
