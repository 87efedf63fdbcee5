// Stand-in for CameraX's CaptureNode (minified): current request a, output edge e; b takes an image, d reports an error.
package K;

import java.util.function.Consumer;

public class u_2 {
    /** The node's outputs: images a, postview images b, errors c. */
    public static class Edge {
        public final Consumer<Object> a;
        public final Consumer<Object> b;
        public final Consumer<Object> c;

        public Edge(Consumer<Object> images, Consumer<Object> postviewImages, Consumer<Object> errors) {
            this.a = images;
            this.b = postviewImages;
            this.c = errors;
        }
    }

    public ProcessingRequest a;
    public Edge e;

    /** An image arrived: sent out with the current request, or closed when there is none. */
    public void b(androidx.camera.core.ImageProxy image) {
        if (a == null) {
            image.close();
            return;
        }
        e.a.accept(new h_2(a, image));
    }

    /** A capture failed: sent out on the error output. */
    public void d(i_2 error) {
        e.c.accept(error);
    }
}
