// Stand-in for a Stripe UI holder (minified k0_2): b is the value it holds.
package ja;

public class k0_2 {
    public Object b;

    public k0_2(Object b) {
        this.b = b;
    }
}
