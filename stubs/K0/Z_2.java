// Stand-in for Compose's JoinedKey (runtime, minified name): a key made of two parts, equal when both parts are equal.
package K0;

import java.util.Objects;

public final class Z_2 {
    public final Object a;
    public final Object b;

    public Z_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Z_2)) {
            return false;
        }
        Z_2 key = (Z_2) other;
        return Objects.equals(a, key.a) && Objects.equals(b, key.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
