// Stand-in for Compose's AnnotatedString (ui text): the plain text (spans are not modelled).
package z1;

public final class b_2 implements CharSequence {
    /** The text. */
    public final String e;

    public b_2(String text) {
        this.e = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new b_2(e.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the text, whereas Compose also compares span styles, paragraph styles and
        // annotations.
        return other instanceof b_2 && ((b_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
