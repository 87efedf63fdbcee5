// Stand-in for Stripe's retrieveSetupIntent suspend lambda (minified).
package w7

import kotlin.coroutines.Continuation

/**
 * Unlike a compiled suspend lambda, completion is ignored.
 */
class F_2(
    private val stripe: Stripe, private val clientSecret: String, private val stripeAccountId: String?,
    private val expand: List<String>, completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = stripe.retrieveSetupIntent(clientSecret, stripeAccountId, expand)
}
