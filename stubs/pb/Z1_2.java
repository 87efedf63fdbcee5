// Stand-in for a camerax Pigeon API whose default constructor makes a pb.Z1_2.a_2 (minified).
package pb;

public class Z1_2 {
    public final camera.CameraPlugin a;

    public Z1_2(camera.CameraPlugin registrar) {
        this.a = registrar;
    }

    /** The instance the Dart side creates through this API; keeps the API it belongs to. */
    public static class a_2 {
        public final Z1_2 a;

        public a_2(Z1_2 api) {
            this.a = api;
        }
    }
}
