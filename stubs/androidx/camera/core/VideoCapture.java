// Stand-in for androidx.camera:camera-core VideoCapture (an AAR).
package androidx.camera.core;

public final class VideoCapture {
    public interface OnVideoSavedCallback {
        void onError(int videoCaptureError, String message, Throwable cause);
    }
}
