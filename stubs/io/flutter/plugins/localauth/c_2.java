// Stand-in for local_auth's plugin (minified): f answers canAuthenticate(authenticators), 0 meaning usable.
package io.flutter.plugins.localauth;

public class c_2 {
    /** BiometricManager's canAuthenticate. */
    public interface BiometricCheck {
        int a(int authenticators);
    }

    public final BiometricCheck f;

    public c_2(BiometricCheck biometricManager) {
        this.f = biometricManager;
    }
}
