// Stand-in for CameraX's RequestWithCallback (minified): e is the capture-complete completer.
package K;

public class N_2 {
    public Q1.b_2.a_2<Object> e;
}
