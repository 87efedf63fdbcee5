// Stand-in for CameraX's Preview use case (core): target rotation and the transformation info it sends.
package androidx.camera.core;

public class Preview extends E.R0_2 {
    private int targetRotation;
    private Integer sentRotation;

    public Preview() { this(0); }

    public Preview(int targetRotation) { this.targetRotation = targetRotation; }

    /** setTargetRotationInternal: true when the rotation changed. */
    public boolean D(int rotation) {
        if (rotation == targetRotation) return false;
        targetRotation = rotation;
        return true;
    }

    /** sendTransformationInfoIfReady: publishes the current rotation to the surface provider. */
    public void I() {
        sentRotation = targetRotation;
    }

    /** The rotation last published by I(), or null. */
    public Integer getSentRotation() { return sentRotation; }
}
