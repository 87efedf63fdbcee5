/*
 * Android view model that holds a publishable key, an API client built with that key and a state
 * flow. Only the flow's non-null values are exposed, through sharedState. The nested Factory gets
 * the key from the shared payment configuration, loading it from shared preferences when it is not
 * yet set. The constructor starts a coroutine in the model's scope at once.
 */
package app.channel.handlers;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.lifecycle.b_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PaymentViewModel extends b_2 {
    public Integer lastCode;
    public final com.stripe.android.networking.a_2 stripeApi;
    public final MutableStateFlow<Object> stateFlow;
    public final String publishableKey;
    public final Flow<Object> sharedState;

    /**
     * Factory the lifecycle library calls to create the model; it stores the loaded configuration
     * in the static field g, so later calls skip reading preferences.
     */
    public static final class Factory implements androidx.lifecycle.j0_2.b_2 {
        public final Application application;

        public Factory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends androidx.lifecycle.g0_2> T b(Class<T> modelClass) {
            w7.q_2 paymentConfiguration = w7.q_2.g;
            if (paymentConfiguration == null) {
                // The account id is optional and may be null, but a missing publishable key leaves
                // the configuration null.
                SharedPreferences sharedPreferences = new w7.q_2.b_2(this.application).a;
                String storedKey = sharedPreferences.getString("key_publishable_key", null);
                if (storedKey != null) {
                    paymentConfiguration = new w7.q_2(storedKey, sharedPreferences.getString("key_account_id", null));
                } else {
                    paymentConfiguration = null;
                }

                // Without a stored key, model creation fails here with IllegalStateException.
                if (paymentConfiguration == null) {
                    throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                }
                w7.q_2.g = paymentConfiguration;
            }
            String key = paymentConfiguration.e;
            return (T) new PaymentViewModel(this.application, key, new com.stripe.android.networking.a_2(this.application, new KeyProvider(key), null, null, null, null, null, null, null, 32764));
        }
    }

    public PaymentViewModel(Application application, String publishableKey, com.stripe.android.networking.a_2 stripeApi) {
        super(application);
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        this.publishableKey = publishableKey;
        this.stripeApi = stripeApi;
        // Starts at null, which filterNotNull hides, so collectors of sharedState receive nothing
        // until a non-null value is set.
        this.stateFlow = StateFlowKt.MutableStateFlow(null);
        this.sharedState = FlowKt.filterNotNull(stateFlow);
        BuildersKt.launch(androidx.lifecycle.h0_2.a(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FpxViewModelSuspendLambda(this, null));
    }
}
