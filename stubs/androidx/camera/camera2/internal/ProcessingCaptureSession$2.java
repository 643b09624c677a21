// Stand-in for androidx.camera:camera-camera2 ProcessingCaptureSession's capture callback (an AAR), under the name the files import.
package androidx.camera.camera2.internal;

public final class ProcessingCaptureSession$2 {
    public final ProcessingCaptureSession this$0;

    public ProcessingCaptureSession$2(ProcessingCaptureSession session) {
        this$0 = session;
    }
}
