// Stand-in for Compose's ContentScale implementations (ui layout, minified h_2, R8-merged): kind picks the scale rule.
package p1;

public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "ContentScale(" + kind + ")";
    }
}
