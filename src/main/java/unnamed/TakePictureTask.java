/*
 * Hands a finished on-disk capture result to the image-saved callback held by the request when the
 * task runs.
 */
package unnamed;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.imagecapture.TakePictureRequest;

import java.util.Objects;

public final class TakePictureTask implements Runnable {
   public final TakePictureRequest request;
   public final ImageCapture.OutputFileResults results;

   public TakePictureTask(TakePictureRequest request, ImageCapture.OutputFileResults results) {
      super();
      this.request = request;
      this.results = results;
   }

   @Override
   public final void run() {
      TakePictureRequest request = this.request;
      ImageCapture.OutputFileResults results = this.results;
      ImageCapture.OnImageSavedCallback callback = request.getOnDiskCallback();
      // The callback and the results must both be non-null; if either is null,
      // NullPointerException is thrown before the callback is called.
      Objects.requireNonNull(callback);
      Objects.requireNonNull(results);
      callback.onImageSaved(results);
   }
}
