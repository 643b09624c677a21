// Stand-in for androidx.camera:camera-camera2 ProcessingCaptureSession (an AAR).
package androidx.camera.camera2.internal;

public final class ProcessingCaptureSession {
    public boolean mIsExecutingStillCaptureRequest = false;
}
