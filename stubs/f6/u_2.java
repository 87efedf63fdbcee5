// Stand-in for Firebase's Qualified (minified): a type a with its qualifier annotation b.
package f6;

public final class u_2 {
    public final Class<?> a;
    public final Class<?> b;

    public u_2(Class<?> qualifier, Class<?> type) {
        this.b = qualifier;
        this.a = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a && ((u_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a.hashCode() + b.hashCode();
    }

    @Override
    public String toString() {
        return b == null ? a.getName() : "@" + b.getName() + " " + a.getName();
    }
}
