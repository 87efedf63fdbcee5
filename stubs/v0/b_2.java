// Stand-in for Compose foundation-layout's Arrangement: Start (field a) and spacedBy (h_2).
package v0;

public final class b_2 {
    /** Arrangement.Start: children packed at the start, no gap. */
    public static final b_2$i a = new b_2$i(0f);

    /** Arrangement.spacedBy(space). */
    public static final class h_2 extends b_2$i {
        public h_2(float space) {
            super(space);
        }
    }
}
