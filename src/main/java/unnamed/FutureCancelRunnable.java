/*
 * A task that cancels one pending result future when run. Passing true asks to interrupt a thread
 * that is already executing it.
 */
package unnamed;

import androidx.camera.core.ImageCapture;

import java.util.concurrent.Future;

public final class FutureCancelRunnable implements Runnable {
   public final ExecResult future;

   public FutureCancelRunnable(ExecResult future) {
      this.future = future;
   }

   @Override
   public final void run() {
      Future pending = this.future;
      int errorCode = ImageCapture.ERROR_UNKNOWN;
      pending.cancel(true);
   }
}
