/*
 * Runnable that reports a failed image capture. When run, it calls the callback's onError with an
 * ImageCaptureException of type ERROR_INVALID_CAMERA whose message includes the ImageCapture
 * instance.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCapture.OnImageCapturedCallback;
import androidx.camera.core.ImageCaptureException;

public final class NotBoundErrorTask implements Runnable {
    public final ImageCapture imageCapture;
    public final OnImageCapturedCallback callback;

    public NotBoundErrorTask(ImageCapture imageCapture, OnImageCapturedCallback callback) {
        this.imageCapture = imageCapture;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onError(new ImageCaptureException(ImageCapture.ERROR_INVALID_CAMERA, "Not bound to a valid Camera [" + this.imageCapture + "]", null));
    }
}
