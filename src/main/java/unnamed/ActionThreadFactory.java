/*
 * Creates threads named with a fixed prefix plus a number taken from a shared counter that starts
 * at 1, so each thread this factory makes gets a distinct name.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class ActionThreadFactory implements ThreadFactory {
   public final AtomicInteger counter = new AtomicInteger(1);

   @Override
   public Thread newThread(Runnable runnable) {
      StringBuilder builder = UtilHelpers.newBuilderFromString("BdActionSDKThread#");
      String threadName = UtilHelpers.appendGetAndIncrement(this.counter, builder);
      return new Thread(runnable, threadName);
   }
}
