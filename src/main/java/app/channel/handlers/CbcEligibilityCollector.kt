/*
 * Feeds every value of the Boolean flow into the widget's card brand view as its CBC eligibility.
 */
package app.channel.handlers

import com.stripe.android.view.CardInputWidget
import kotlinx.coroutines.flow.Flow

class CbcEligibilityCollector(
    private val flow: Flow<Boolean>,
    private val view: CardInputWidget
) {
    suspend operator fun invoke() {
        flow.collect(CbcEligibilitySink(view))
    }
}
