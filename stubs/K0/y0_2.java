// Stand-in for a Compose runtime holder (minified name) whose list a holds K0.a0_2 entries to be grouped by key.
package K0;

import java.util.ArrayList;

public final class y0_2 {
    public final ArrayList a;

    public y0_2(ArrayList entries) {
        this.a = entries;
    }
}
