// Stand-in for CameraX's SessionConfig (core.impl): the surfaces a capture session outputs to.
package impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SessionConfig {
    private final List<L.m0_2> surfaces;

    public SessionConfig(List<? extends L.m0_2> surfaces) {
        this.surfaces = Collections.unmodifiableList(new ArrayList<>(surfaces));
    }

    public List<L.m0_2> getSurfaces() { return surfaces; }
}
