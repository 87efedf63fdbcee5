// Stand-in for CameraX's UseCase (core): the base type of use cases bound to a camera.
package E;

public class R0_2 {
    public R0_2() {
    }
}
