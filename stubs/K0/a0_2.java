// Stand-in for Compose's MovableContentStateReference-like entry (runtime, minified name): a key (a) and an optional object key (b).
package K0;

public final class a0_2 {
    public final int a;
    public final Object b;

    public a0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
