// Stand-in for Stripe's PaymentResult: completed, canceled or failed with a throwable.
package com.stripe.android.payments.paymentlauncher

sealed class PaymentResult {
    object Completed : PaymentResult()
    object Canceled : PaymentResult()
    class Failed(@JvmField val throwable: Throwable) : PaymentResult()
}
