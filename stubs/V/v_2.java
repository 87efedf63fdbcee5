// Stand-in for CameraX's SurfaceOutputImpl (minified): o is the completer of its close future.
package V;

public class v_2 {
    public Q1.b_2.a_2 o;
}
