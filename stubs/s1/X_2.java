// Stand-in for Compose's CompositionLocals (ui platform): LocalDensity.
package s1;

import android.content.res.Resources;

public final class X_2 {
    /** LocalDensity; when nothing is provided, the density of the system display metrics. */
    public static final K0.r1_2<L1.c_2> e_4 = new K0.r1_2<>(() -> {
        // Compose's LocalDensity throws instead when nothing provides it.
        float density = Resources.getSystem().getDisplayMetrics().density;
        return () -> density;
    });
}
