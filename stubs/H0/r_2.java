// Stand-in for Compose material-ripple's RippleTheme: the ripple color and alpha of the current theme.
package H0;

public interface r_2 {
    /** defaultColor() */
    long a(K0.k_2 composer);

    /** rippleAlpha() */
    g_2 b(K0.k_2 composer);
}
