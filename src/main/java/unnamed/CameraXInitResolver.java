/*
 * Adapter body that CallbackToFutureAdapter runs to build a future. It holds a provider and a
 * CameraX instance and passes both, with the completer, to the provider when the future is
 * created.
 */
package unnamed;

import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraXInitResolver implements CallbackToFutureAdapter.Resolver {
   public final ProcessCameraProvider cameraProvider;
   public final CameraX cameraX;

   /**
    * @param provider ProcessCameraProvider
    * @param cameraX CameraX
    */
   public CameraXInitResolver(ProcessCameraProvider provider, CameraX cameraX) {
      this.cameraProvider = provider;
      this.cameraX = cameraX;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      // The provider receives the completer, so it alone decides when and how the future
      // completes.
      this.cameraProvider.燱犂(this.cameraX, completer);
      // CallbackToFutureAdapter uses this returned object only as a debug label for the future.
      return "ProcessCameraProvider-initializeCameraX";
   }
}
