package app.channel.handlers

import com.stripe.android.view.FpxViewModel

/**
 * Loads the bank statuses and publishes them, falling back to an empty value on failure.
 */
internal suspend fun loadFpxState(viewModel: FpxViewModel) {
    val bankStatuses = viewModel.f
    val result = viewModel.d.J(L7.k_2.b_2(viewModel.c, 6, null))
    // On failure this publishes f9.d_2(0) instead of rethrowing, so observers still receive a
    // value.
    bankStatuses.value = result.getOrElse { f9.d_2(0) }
}
