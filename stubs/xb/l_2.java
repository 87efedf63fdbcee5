// Stand-in for kotlin.Pair (minified name): first (a) and second (b).
package xb;

import java.util.Objects;

public final class l_2<A, B> implements java.io.Serializable {
    public final A a;
    public final B b;

    public l_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2<?, ?> pair = (l_2<?, ?>) other;
        return Objects.equals(a, pair.a) && Objects.equals(b, pair.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
