// Stand-in for Compose's SkippableUpdater (runtime, minified name): wraps the composer for a node's updates.
package K0;

public final class X0_2<T> {
    /** The composer the updates go through. */
    public final k_2 a;

    public X0_2(k_2 composer) {
        this.a = composer;
    }
}
