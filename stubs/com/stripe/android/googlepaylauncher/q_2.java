// Stand-in for Stripe's GooglePayLauncher (minified); only its ReadyCallback (d_2) is used.
package com.stripe.android.googlepaylauncher;

public class q_2 {
    /** Stand-in for GooglePayLauncher.ReadyCallback: told whether Google Pay is ready. */
    public interface d_2 {
        void a(boolean isReady);
    }
}
