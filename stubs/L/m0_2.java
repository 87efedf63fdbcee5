// Stand-in for CameraX's DeferrableSurface (core.impl) under its minified name: its lock and termination completer.
package L;

public class m0_2 {
    /** lock */
    public final Object a = new Object();
    /** termination completer, set by the resolver that made the termination future */
    public Q1.b_2.a_2<Object> d;
}
