// Stand-in for Compose's TextLayoutResult (ui text). This stand-in lays text out on one line with a
// fixed advance per character, so every character box is charWidth wide and lineHeight high.
package z1;

public final class u_2 {
    public final String a;
    public final float c;
    public final float d;

    public u_2(String text, float charWidth, float lineHeight) {
        this.a = text;
        this.c = charWidth;
        this.d = lineHeight;
    }

    /** getBoundingBox(offset): the box of the character at offset. */
    public b1.d_2 b(int offset) {
        if (offset < 0 || offset >= a.length()) {
            throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + a.length() + ")");
        }
        return new b1.d_2(offset * c, 0f, (offset + 1) * c, d);
    }
}
