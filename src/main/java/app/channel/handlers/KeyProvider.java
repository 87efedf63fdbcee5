/*
 * Zero-argument Kotlin function that returns the publishable key given at construction;
 * PaymentViewModel's factory passes one to the API client it builds.
 */
package app.channel.handlers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KeyProvider extends Lambda implements Function0 {
    public final String publishableKey;

    public KeyProvider(String publishableKey) {
        super(0);
        this.publishableKey = publishableKey;
    }

    @Override
    public final Object invoke() {
        return this.publishableKey;
    }
}
