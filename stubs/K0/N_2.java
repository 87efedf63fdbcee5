// Stand-in for Compose's DisposableEffectResult (runtime, minified name): b() is dispose().
package K0;

public interface N_2 {
    void b();
}
