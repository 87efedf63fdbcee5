/*
 * Collects the eligibility flow into the card widget only while the owner's lifecycle is at least
 * minState.
 */
package app.channel.handlers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.stripe.android.view.CardInputWidget
import kotlinx.coroutines.flow.Flow

class CardAttachCollector(
    private val owner: LifecycleOwner,
    private val minState: Lifecycle.State,
    private val flow: Flow<Boolean>,
    private val view: CardInputWidget
) {
    suspend operator fun invoke() {
        // Collection is cancelled below minState and restarts with a fresh collector each time the
        // lifecycle climbs back.
        owner.repeatOnLifecycle(minState) {
            CbcEligibilityCollector(flow, view).invoke()
        }
    }
}
