// Stand-in for Stripe's PaymentAuthWebViewActivity (the 3DS web page host).
package com.stripe.android.view;

import androidx.activity.ComponentActivity;

/**
 * Empty here, whereas Stripe's activity shows the authentication page in a WebView and returns its
 * result.
 */
public class PaymentAuthWebViewActivity extends ComponentActivity {
}
