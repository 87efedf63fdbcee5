// Stand-in for Compose's PainterResources (ui res): painterResource(id).
package w1;

public final class d_2 {
    /** painterResource(id): a painter for the drawable resource id, remembered per id. */
    public static f1.b_2 a(int id, K0.k_2 composer) {
        composer.f(id);
        boolean changed = composer.i(id);
        Object painter = composer.g();
        if (changed || painter == K0.k_2.a_2.a) {
            // Unlike Compose, which loads the drawable or vector from resources, this painter only
            // keeps the id.
            painter = new ResourcePainter(id);
            composer.x(painter);
        }
        composer.D();
        return (f1.b_2) painter;
    }

    /** A painter drawing one drawable resource. */
    public static final class ResourcePainter extends f1.b_2 {
        public final int id;

        ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }

        @Override
        public String toString() {
            return "painterResource(" + id + ")";
        }
    }
}
