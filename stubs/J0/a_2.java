// Stand-in for Material-3's ColorLightTokens: the baseline light palette, as packed sRGB colors (ARGB << 32).
package J0;

public final class a_2 {
    /** Background */
    public static final long a = 0xFFFFFBFEL << 32;
    /** Error */
    public static final long b = 0xFFB3261EL << 32;
    /** ErrorContainer */
    public static final long c = 0xFFF9DEDCL << 32;
    /** InverseOnSurface */
    public static final long d = 0xFFF4EFF4L << 32;
    /** InversePrimary */
    public static final long e = 0xFFD0BCFFL << 32;
    /** InverseSurface */
    public static final long f = 0xFF313033L << 32;
    /** OnBackground */
    public static final long g = 0xFF1C1B1FL << 32;
    /** OnError */
    public static final long h = 0xFFFFFFFFL << 32;
    /** OnErrorContainer */
    public static final long i = 0xFF410E0BL << 32;
    /** OnPrimary */
    public static final long j = 0xFFFFFFFFL << 32;
    /** OnPrimaryContainer */
    public static final long k = 0xFF21005DL << 32;
    /** OnSecondary */
    public static final long l = 0xFFFFFFFFL << 32;
    /** OnSecondaryContainer */
    public static final long m = 0xFF1D192BL << 32;
    /** OnSurface */
    public static final long n = 0xFF1C1B1FL << 32;
    /** OnSurfaceVariant */
    public static final long o = 0xFF49454FL << 32;
    /** OnTertiary */
    public static final long p = 0xFFFFFFFFL << 32;
    /** OnTertiaryContainer */
    public static final long q = 0xFF31111DL << 32;
    /** Outline */
    public static final long r = 0xFF79747EL << 32;
    /** OutlineVariant */
    public static final long s = 0xFFCAC4D0L << 32;
    /** Primary */
    public static final long t = 0xFF6750A4L << 32;
    /** PrimaryContainer */
    public static final long u = 0xFFEADDFFL << 32;
    /** Scrim */
    public static final long v = 0xFF000000L << 32;
    /** Secondary */
    public static final long w = 0xFF625B71L << 32;
    /** SecondaryContainer */
    public static final long x = 0xFFE8DEF8L << 32;
    /** Surface */
    public static final long y = 0xFFFFFBFEL << 32;
    /** SurfaceVariant */
    public static final long z = 0xFFE7E0ECL << 32;
    /** Tertiary */
    public static final long A = 0xFF7D5260L << 32;
    /** TertiaryContainer */
    public static final long B = 0xFFFFD8E4L << 32;
}
