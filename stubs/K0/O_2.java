// Stand-in for Compose's DisposableEffectScope (runtime, minified name): the receiver of a DisposableEffect body.
package K0;

public class O_2 {
    public O_2() {
    }
}
