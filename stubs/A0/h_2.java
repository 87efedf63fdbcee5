// Stand-in for Compose's RoundedCornerShape (foundation shape, minified h_2): a shape with one corner size (dp, or percent).
package A0;

public final class h_2 {
    public final float cornerSize;
    public final boolean percent;

    public h_2(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).cornerSize == cornerSize && ((h_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerSize) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + cornerSize + (percent ? "%" : "dp") + ")";
    }
}
