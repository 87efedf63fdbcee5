// Stand-in for Stripe's PrimaryButtonShape / shapes (paymentsheet): corner radius and border stroke width in dp.
package P9;

public final class O0_2 {
    public final float a, b;

    public O0_2(float cornerRadius, float borderStrokeWidth) {
        this.a = cornerRadius;
        this.b = borderStrokeWidth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof O0_2 && Float.compare(((O0_2) other).a, a) == 0 && Float.compare(((O0_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
