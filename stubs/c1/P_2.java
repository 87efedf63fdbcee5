// Stand-in for Compose's SolidColor brush (graphics).
package c1;

import java.util.Collections;

public final class P_2 extends o_2 {
    /** The packed color. */
    public final long c;

    public P_2(long color) {
        super(Collections.singletonList(new s_2(color)), false);
        this.c = color;
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + new s_2(c) + ")";
    }
}
