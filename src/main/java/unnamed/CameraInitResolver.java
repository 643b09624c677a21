/*
 * Adapts CameraX initialization to CallbackToFutureAdapter. attachCompleter passes the completer
 * on to initInternal to resolve, and returns a label string that the adapter uses to describe the
 * future.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraInitResolver implements CallbackToFutureAdapter.Resolver {
   public final CameraX cameraX;
   public final Context appContext;

   public CameraInitResolver(CameraX cameraX, Context appContext) {
      this.cameraX = cameraX;
      this.appContext = appContext;
   }

   @Override
   public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
      this.cameraX.initInternal(this.appContext, completer);
      return "CameraX initInternal";
   }
}
