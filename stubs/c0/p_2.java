// Stand-in for CameraX's FallbackStrategy (video) under its minified name.
package c0;

public final class p_2 {
    private p_2() {}

    /** NONE: no fallback. */
    public static final e_2 a = new e_2(null, e_2.NONE);
}
