// Stand-in for CameraX's ImageOutputConfig option keys (core.impl) under their minified names; same keys as config.OutputConfig.
package L;

import config.Option;
import config.OutputConfig;

public final class A0_2 {
    private A0_2() {}

    /** target rotation */
    public static final Option<Integer> l = OutputConfig.ROTATION_OPTION;
    /** app target rotation */
    public static final Option<Integer> m = OutputConfig.APP_ROTATION_OPTION;
    /** resolution selector */
    public static final Option<Object> s = OutputConfig.SELECTOR_OPTION;
}
