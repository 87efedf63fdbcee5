// Stand-in for Compose's TextSelectionColors (foundation, minified name): handle colour (a) and
// selection background colour (b), as packed colour longs.
package D0;

public final class P_2 {
    public final long a;
    public final long b;

    public P_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).a == a && ((P_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        // Prints the raw packed longs, while Compose prints Color(...) text.
        return "SelectionColors(selectionHandleColor=" + a + ", selectionBackgroundColor=" + b + ")";
    }
}
