/*
 * A task that, when run, passes a capture-queue-empty event for one camera capture session to the
 * state callback held inside an executor wrapper.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import androidx.camera.camera2.internal.compat.ApiCompat;
import androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat;

public final class CaptureQueueEmptyRunnable implements Runnable {
   public final CameraCaptureSessionCompat.StateCallbackExecutorWrapper wrapper;
   public final CameraCaptureSession session;

   public CaptureQueueEmptyRunnable(CameraCaptureSessionCompat.StateCallbackExecutorWrapper wrapper, CameraCaptureSession session) {
      this.wrapper = wrapper;
      this.session = session;
   }

   @Override
   public final void run() {
      CameraCaptureSessionCompat.StateCallbackExecutorWrapper callbackWrapper = this.wrapper;
      CameraCaptureSession captureSession = this.session;
      // The event goes through the API 26 compat helper because StateCallback.onCaptureQueueEmpty
      // only exists from Android API level 26.
      ApiCompat.Api26Impl.onCaptureQueueEmpty(callbackWrapper.mWrappedCallback, captureSession);
   }
}
