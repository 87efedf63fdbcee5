// Stand-in for CameraX's Camera2CameraImpl (minified): t is the completer of its release future.
package x;

public class x_2 {
    public Q1.b_2.a_2 t;
}
