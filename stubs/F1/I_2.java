// Stand-in for Compose's TransformedText (ui text input): the shown text and its offset mapping.
package F1;

public final class I_2 {
    public final z1.b_2 a;
    public final q_2 b;

    public I_2(z1.b_2 text, q_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof I_2 && ((I_2) other).a.equals(a) && ((I_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
