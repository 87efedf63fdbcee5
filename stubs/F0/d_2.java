// Stand-in for material-icons' Icons.Filled.Close: the 24x24 cross, built once and cached.
package F0;

import java.util.ArrayList;

public final class d_2 {
    private static g1.d_2 close;

    public static g1.d_2 a() {
        if (close == null) {
            g1.d_2.a_2 builder = new g1.d_2.a_2("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
            ArrayList<Object> path = new ArrayList<>(16);
            float[] xy = {19f, 6.41f, 17.59f, 5f, 12f, 10.59f, 6.41f, 5f, 5f, 6.41f, 10.59f, 12f,
                    5f, 17.59f, 6.41f, 19f, 12f, 13.41f, 17.59f, 19f, 19f, 17.59f, 13.41f, 12f};
            path.add(new g1.g_2.f_2(xy[0], xy[1]));
            for (int i = 2; i < xy.length; i += 2) {
                path.add(new g1.g_2.e_2(xy[i], xy[i + 1]));
            }
            path.add(g1.g_2.b_2.c);
            g1.d_2.a_2.a(builder, path, new c1.P_2(c1.s_2.b));
            close = builder.b();
        }
        return close;
    }
}
