// Stand-in for Stripe's Stripe client: runs API calls and reports to an ApiResultCallback; serves the intents it holds.
package w7

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class Stripe {
    /** Intents by client secret. */
    @JvmField val paymentIntents = HashMap<String, I7.d_2>()
    @JvmField val setupIntents = HashMap<String, I7.d_2>()

    /** Runs call and hands its result to callback: j on success, d on failure. */
    fun c(callback: a_2, call: suspend () -> Any?) {
        call.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
            result.fold(
                { callback.j(it as I7.d_2) },
                { callback.d(it as? G7.k_2 ?: G7.k_2(it.message, it)) }
            )
        })
    }

    /**
     * Unlike the Stripe SDK, which fetches the intent from the API, this only reads
     * paymentIntents, ignoring stripeAccountId and expand.
     */
    fun retrievePaymentIntent(clientSecret: String, stripeAccountId: String?, expand: List<String>): I7.d_2 =
        paymentIntents[clientSecret] ?: throw G7.k_2("No such payment_intent: $clientSecret", null)

    fun retrieveSetupIntent(clientSecret: String, stripeAccountId: String?, expand: List<String>): I7.d_2 =
        setupIntents[clientSecret] ?: throw G7.k_2("No such setup_intent: $clientSecret", null)
}
