// Stand-in for material-icons' cache of Icons.Filled.ArrowBack (filled in on first use).
package F0;

public final class a_2 {
    public static g1.d_2 a;
}
