// Stand-in for Stripe's StripeApiRepository (minified): answers FPX bank-status requests from the statuses it holds.
package com.stripe.android.networking

import android.content.Context

class a_2(
    @JvmField val context: Context,
    @JvmField val publishableKeyProvider: () -> Any?,
    appInfo: Any?, logger: Any?, workContext: Any?, productUsageTokens: Any?,
    stripeNetworkClient: Any?, analyticsRequestExecutor: Any?, fraudDetectionDataRepository: Any?,
    mask: Int
) {
    /** The statuses this stand-in serves; null means the request fails. */
    @JvmField
    var fpxBankStatuses: f9.d_2? = null

    /** Fetches the FPX bank statuses with the request's API key. */
    suspend fun J(options: L7.k_2.b_2): Result<f9.d_2> {
        // Answered from fpxBankStatuses with no network request, whereas Stripe's repository
        // fetches the statuses from its API.
        val statuses = fpxBankStatuses
        return when {
            options.a.isBlank() -> Result.failure(IllegalArgumentException("Invalid API key"))
            statuses == null -> Result.failure(IllegalStateException("No FPX bank statuses available"))
            else -> Result.success(statuses)
        }
    }
}
