/*
 * Connects a ProcessingImageReader processing-error callback to one ImageCapture request. When
 * processing fails, it logs the message under the ImageCapture tag and fails that request.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.Logger;
import androidx.camera.core.ProcessingImageReader;

public final class ProcessingErrorHandler implements ProcessingImageReader.OnProcessingErrorCallback {
    public final ImageCapture.ImageCaptureRequest request;

    public ProcessingErrorHandler(ImageCapture.ImageCaptureRequest request) {
        this.request = request;
    }

    @Override
    public final void notifyProcessingError(String message, Throwable cause) {
        ImageCapture.ImageCaptureRequest imageCaptureRequest = this.request;
        int i = ImageCapture.ERROR_UNKNOWN;
        Logger.e("ImageCapture", "Processing image failed! " + message);
        // The failure is always reported as ERROR_CAPTURE_FAILED, whatever went wrong, and the
        // original message and cause are passed through to the request's callback.
        imageCaptureRequest.notifyCallbackError(ImageCapture.ERROR_CAPTURE_FAILED, message, cause);
    }
}
