// Stand-in for CameraX's ImageCapture use case (core): target rotation and crop aspect ratio.
package androidx.camera.core;

import android.util.Rational;

public class ImageCapture extends E.R0_2 {
    private int targetRotation;
    /** crop aspect ratio; null when none is set */
    public Rational v;

    public ImageCapture() { this(0); }

    public ImageCapture(int targetRotation) { this.targetRotation = targetRotation; }

    /** getTargetRotation */
    public int n() { return targetRotation; }

    /** setTargetRotationInternal: true when the rotation changed. */
    public boolean D(int rotation) {
        if (rotation == targetRotation) return false;
        targetRotation = rotation;
        return true;
    }
}
