/*
 * Flow collector that forwards each emitted Boolean to the card brand view's CBC eligibility
 * setter.
 */
package app.channel.handlers

import com.stripe.android.view.CardInputWidget
import kotlinx.coroutines.flow.FlowCollector

class CbcEligibilitySink(private val view: CardInputWidget) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        view.cardBrandView.setCbcEligible(value)
    }
}
