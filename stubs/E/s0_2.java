// Stand-in for CameraX's Preview use case (core) under its minified name, built from an options bundle by its Builder (a_2).
package E;

import config.ConfigBundle;
import config.MutableConfig;

public class s0_2 extends androidx.camera.core.Preview {
    /** The options the builder held when build() ran. */
    public final ConfigBundle a;

    public s0_2(ConfigBundle config) {
        super(config.containsOption(L.A0_2.l) ? config.retrieve(L.A0_2.l) : 0);
        this.a = config;
    }

    /** Preview.Builder. */
    public static final class a_2 {
        /** The mutable options (insertOption is Y). */
        public final MutableConfig a = new MutableConfig();

        public a_2() {
        }

        /** build(): a use case holding a copy of the options set so far. */
        public s0_2 e() {
            // Makes no option checks, while CameraX's build() rejects a target aspect ratio set
            // together with a resolution.
            return new s0_2(ConfigBundle.from(a));
        }
    }
}
