// Stand-in for Compose's TextFieldValue (ui text input): the text and the packed selection range.
package F1;

public final class w_2 {
    public final z1.b_2 a;
    /** Selection, packed start << 32 | end. */
    public final long b;

    public w_2(z1.b_2 text, long selection) {
        this.a = text;
        // The selection is stored as given, while Compose's TextFieldValue clamps it into 0..text
        // length and also holds a composition range.
        this.b = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a) && ((w_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }
}
