// Stand-in for a CameraX capture callback (minified): holds its completer.
package x;

public class F_2 {
    @SuppressWarnings("rawtypes")
    public final Q1.b_2.a_2 a;

    @SuppressWarnings("rawtypes")
    public F_2(Q1.b_2.a_2 completer) {
        this.a = completer;
    }
}
