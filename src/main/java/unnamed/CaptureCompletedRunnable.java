/*
 * Runnable that finishes a still-capture request on behalf of the outer processing session. When
 * run, it reports completion to every callback of the given CaptureConfig with an empty result,
 * then clears the session's still-capture flag.
 */
package unnamed;

import androidx.camera.camera2.internal.ProcessingCaptureSession$2;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult$EmptyCameraCaptureResult;
import androidx.camera.core.impl.CaptureConfig;

public final class CaptureCompletedRunnable implements Runnable {
   public final CaptureConfig config;
   public final ProcessingCaptureSession$2 captureSession;
   /**
    * @param session ProcessingCaptureSession$2
    * @param config CaptureConfig
    */
   public CaptureCompletedRunnable(ProcessingCaptureSession$2 session, CaptureConfig config) {
      this.captureSession = session;
      this.config = config;
   }

   @Override
   public final void run() {
      ProcessingCaptureSession$2 session = this.captureSession;
      // Each callback gets its own empty result object, so callbacks receive no capture metadata.
      for (CameraCaptureCallback callback : this.config.getCameraCaptureCallbacks()) {
         callback.onCaptureCompleted(new CameraCaptureResult$EmptyCameraCaptureResult());
      }
      // The flag is cleared only after all callbacks have run, so any callback that checks it
      // still sees true.
      session.this$0.mIsExecutingStillCaptureRequest = false;
   }
}
