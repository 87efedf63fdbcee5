// Stand-in for image_picker's ImagePickerDelegate: keeps the one pending call and launches the camera.
package io.flutter.plugins.imagepicker;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;
import java.util.Arrays;

public abstract class ImagePickerDelegate {
    /** Request code of the video capture started here. */
    public static final int REQUEST_CODE_TAKE_VIDEO = 2353;

    public enum CameraDevice { REAR, FRONT }

    /** Holds the activity permission prompts are shown in. */
    public static class PermissionManager {
        private final Activity activity;

        public PermissionManager(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            return activity;
        }
    }

    public final Activity c;
    private final PermissionManager permissionManager;
    private CameraDevice cameraDevice = CameraDevice.REAR;
    private Messages.VideoSelectionOptions pendingVideoOptions;
    private q_2 pendingResult;

    protected ImagePickerDelegate(Activity activity) {
        this.c = activity;
        this.permissionManager = new PermissionManager(activity);
    }

    public Activity getActivity() {
        return c;
    }

    public PermissionManager getPermissionManager() {
        return permissionManager;
    }

    public CameraDevice getCameraDevice() {
        return cameraDevice;
    }

    public void setCameraDevice(CameraDevice device) {
        this.cameraDevice = device;
    }

    /** Stores the call unless another is still pending; false means busy. */
    public boolean setPendingMethodCallAndResult(Object imageOptions, Messages.VideoSelectionOptions videoOptions, q_2 result) {
        if (pendingResult != null) {
            return false;
        }
        // imageOptions is ignored here, while image_picker's delegate keeps it with the video
        // options in its pending call state and clears its result cache.
        pendingVideoOptions = videoOptions;
        pendingResult = result;
        return true;
    }

    public static void finishWithAlreadyActiveError(q_2 result) {
        result.b(new l_2.d_2("already_active", "Image picker is already active"));
    }

    /** True when the app declares the CAMERA permission, which must then be granted before capture. */
    public boolean needRequestCameraPermission() {
        if (Build.VERSION.SDK_INT < 23) {
            return false;
        }
        try {
            PackageInfo info = c.getPackageManager().getPackageInfo(c.getPackageName(), PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions != null
                    && Arrays.asList(info.requestedPermissions).contains(Manifest.permission.CAMERA);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts the video capture activity for the pending call. */
    public void launchTakeVideoWithCameraIntent() {
        // No output file is made here, while image_picker creates a temporary video file, passes
        // its URI as EXTRA_OUTPUT and grants access to it before launching.
        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        if (pendingVideoOptions != null && pendingVideoOptions.getMaxDurationSeconds() != null) {
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, pendingVideoOptions.getMaxDurationSeconds().intValue());
        }
        if (cameraDevice == CameraDevice.FRONT) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1);
            intent.putExtra("android.intent.extras.LENS_FACING_FRONT", 1);
            intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true);
        }
        try {
            c.startActivityForResult(intent, REQUEST_CODE_TAKE_VIDEO);
        } catch (ActivityNotFoundException e) {
            finishWithError("no_available_camera", "No cameras available for taking pictures.");
        }
    }

    private void finishWithError(String code, String message) {
        q_2 result = takePending();
        // With no pending call the error is dropped here, while image_picker saves it to its
        // result cache instead.
        if (result != null) {
            result.b(new l_2.d_2(code, message));
        }
    }

    private q_2 takePending() {
        q_2 result = pendingResult;
        pendingResult = null;
        pendingVideoOptions = null;
        return result;
    }
}
