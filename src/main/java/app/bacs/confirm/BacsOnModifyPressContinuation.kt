package app.bacs.confirm

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationViewModel

// Emits the modify-details action on the view model's flow.
class BacsOnModifyPressContinuation(private val viewModel: BacsMandateConfirmationViewModel) : suspend (Wb.E_2) -> Unit {
    override suspend fun invoke(scope: Wb.E_2) {
        // The scope argument is not used; only the modify-details action is sent.
        viewModel.b.a(BacsMandateAction.ModifyDetailsPressed)
    }
}
