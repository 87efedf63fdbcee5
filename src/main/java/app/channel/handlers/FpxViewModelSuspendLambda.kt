package app.channel.handlers

import kotlin.coroutines.Continuation

/**
 * Loads the bank statuses and publishes them, falling back to an empty value on failure.
 */
internal suspend fun loadFpxState(viewModel: PaymentViewModel) {
    val bankStatuses = viewModel.stateFlow
    val result = viewModel.stripeApi.J(L7.k_2.b_2(viewModel.publishableKey, 6, null))
    // On failure this publishes f9.d_2(0) instead of rethrowing, so observers still receive a
    // value.
    bankStatuses.value = result.getOrElse { f9.d_2(0) }
}

/**
 * The block PaymentViewModel launches in its scope: loads its bank statuses into its stateFlow.
 */
class FpxViewModelSuspendLambda(private val viewModel: PaymentViewModel, completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = loadFpxState(viewModel)
}
