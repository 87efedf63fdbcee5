// Stand-in for Stripe's FinancialConnectionsSheetNativeActivity: the native Financial Connections sheet's activity.
package com.stripe.android.financialconnections.ui;

/**
 * Empty here, whereas Stripe's activity runs the native Financial Connections flow.
 */
public class FinancialConnectionsSheetNativeActivity extends androidx.activity.ComponentActivity {
}
