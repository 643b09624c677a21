/*
 * Shared runnable that shows a DialogHolder over the current activity when that activity can still
 * host a dialog.
 */
package unnamed;

import android.app.Activity;

public final class ShowDialogRunnable implements Runnable {
   public static final ShowDialogRunnable INSTANCE = new ShowDialogRunnable();

   public final void run() {
      Activity activity = ActivityLauncher.getCurrentActivity();
      // A null activity gives false; otherwise the dialog appears only if the activity is neither
      // finishing nor destroyed.
      if (activity != null ? !activity.isFinishing() && !activity.isDestroyed() : false) {
         new DialogHolder(activity).show();
      }

   }
}
