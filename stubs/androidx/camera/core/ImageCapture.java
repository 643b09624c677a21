// Stand-in for androidx.camera:camera-core ImageCapture (an AAR): its error codes, callbacks and a capture request that reports errors to its callback.
package androidx.camera.core;

import android.net.Uri;

public final class ImageCapture {
    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;
    public static final int ERROR_INVALID_CAMERA = 4;

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static class OutputFileResults {
        private final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class ImageCaptureRequest {
        private final OnImageCapturedCallback callback;
        private boolean dispatched;

        public ImageCaptureRequest(OnImageCapturedCallback callback) {
            this.callback = callback;
        }

        public void notifyCallbackError(int imageCaptureError, String message, Throwable cause) {
            if (dispatched) return;
            dispatched = true;
            // Calls onError on the caller's thread; the library posts it to the request's
            // executor.
            callback.onError(new ImageCaptureException(imageCaptureError, message, cause));
        }
    }
}
