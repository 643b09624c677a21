/*
 * A task that, when run, offers its one captured binder to the owning dispatcher's queue. Any
 * throwable raised during the offer is caught there, so it never reaches the thread that runs the
 * task.
 */
package unnamed;

import android.os.IBinder;

public final class BinderOfferRunnable implements Runnable {
   public final BinderDispatcher outer;
   public final IBinder binder;

   public BinderOfferRunnable(BinderDispatcher outer, IBinder binder) {
      this.outer = outer;
      this.binder = binder;
   }

   @Override
   public final void run() {
      try {
         System.currentTimeMillis();
         this.outer.queue.offer(this.binder);
      } catch (Throwable e) {
         e.getClass().getSimpleName();
      }
   }
}
