// Stand-in for CameraX's SessionProcessorSurface (core.impl): a deferrable surface with an output config id.
package impl;

public class SessionProcessorSurface extends L.m0_2 {
    /**
     * The id is ignored here, while CameraX's SessionProcessorSurface keeps it for
     * getOutputConfigId.
     */
    public SessionProcessorSurface(int outputConfigId) { }
}
