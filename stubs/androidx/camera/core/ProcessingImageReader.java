// Stand-in for androidx.camera:camera-core ProcessingImageReader (an AAR).
package androidx.camera.core;

public final class ProcessingImageReader {
    public interface OnProcessingErrorCallback {
        void notifyProcessingError(String message, Throwable cause);
    }
}
