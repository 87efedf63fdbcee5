// Stand-in for Stripe's BacsMandateConfirmationViewModel: its action channel b keeps every action sent.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import app.bacs.confirm.BacsMandateAction
import kotlinx.coroutines.flow.MutableSharedFlow

class BacsMandateConfirmationViewModel {
    @JvmField
    val b = Actions()

    class Actions {
        val actions = MutableSharedFlow<BacsMandateAction>(replay = Int.MAX_VALUE)

        /** Emits the action. */
        suspend fun a(action: BacsMandateAction) = actions.emit(action)
    }
}
