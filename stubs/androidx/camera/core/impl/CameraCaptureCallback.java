// Stand-in for androidx.camera:camera-core CameraCaptureCallback (an AAR).
package androidx.camera.core.impl;

public abstract class CameraCaptureCallback {
    public void onCaptureCompleted(CameraCaptureResult cameraCaptureResult) {
    }
}
