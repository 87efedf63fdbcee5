/*
 * Each branch either forwards to the captured object (invoking it, signalling a drag stop, setting
 * it to true or reading a value through it) or returns field e of a cached configuration.
 */
package app.camera.cache;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Serves several no-argument callbacks, and caseIndex picks the behaviour. captured must have the
 * type that case casts to, or invoke() throws ClassCastException.
 */
public final class DispatchLambda extends Lambda implements Function0 {
    public final Object captured;
    public final int caseIndex;

    public DispatchLambda(int caseIndex, Object captured) {
        super(0);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return ((e_2$a) this.captured).invoke();
            case 1:
                ((DragObserver) this.captured).onDragStop();
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) this.captured;
                Intrinsics.checkNotNullParameter(context, "context");
                // The static cache w7.q_2.g is read first. Preferences are consulted only while it
                // is null, and a value built from them is stored back, so later calls skip the
                // lookup.
                w7.q_2 configuration = w7.q_2.g;
                if (configuration == null) {
                    // fall back to the configuration stored in shared preferences
                    SharedPreferences sharedPreferences = new w7.q_2.b_2(context).a;
                    String string = sharedPreferences.getString("key_publishable_key", null);
                    // A configuration is built only when a publishable key is stored; the account
                    // id may be null. If no key is stored, configuration stays null and the next
                    // check throws.
                    configuration = string != null ? new w7.q_2(string, sharedPreferences.getString("key_account_id", null)) : null;
                    if (configuration == null) {
                        throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
                    }
                    w7.q_2.g = configuration;
                }
                return configuration.e;
            case 3:
                ((K0.o0_2) this.captured).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                return ((ta.i_2) this.captured).a.d();
        }
    }
}
