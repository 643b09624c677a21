// Stand-in for androidx.camera:camera-core TakePictureRequest (an AAR).
package androidx.camera.core.imagecapture;

import androidx.camera.core.ImageCapture;

public final class TakePictureRequest {
    private final ImageCapture.OnImageSavedCallback onDiskCallback;

    public TakePictureRequest(ImageCapture.OnImageSavedCallback onDiskCallback) {
        this.onDiskCallback = onDiskCallback;
    }

    public ImageCapture.OnImageSavedCallback getOnDiskCallback() {
        return onDiskCallback;
    }
}
