// Stand-in for CameraX's SessionProcessorSurface (core.impl): a deferrable surface with an output config id.
package impl;

public class SessionProcessorSurface extends L.m0_2 {
    private final int outputConfigId;

    public SessionProcessorSurface(int outputConfigId) { this.outputConfigId = outputConfigId; }

    public int getOutputConfigId() { return outputConfigId; }
}
