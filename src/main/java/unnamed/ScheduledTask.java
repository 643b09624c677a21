/*
 * Delayed work item that runs a wrapped Runnable and then releases its queue, even when the
 * Runnable throws.
 */
package unnamed;

public final class ScheduledTask extends DelayedTask {
   public final Runnable task;

   public ScheduledTask(Runnable task, long delayMillis, TaskQueue queue) {
      super(delayMillis, queue);
      this.task = task;
   }

   @Override
   public void run() {
      try {
         this.task.run();
      } finally {
         // Because release sits in a finally block, it is never skipped, even when the task fails.
         this.queue.release();
      }

   }

   @Override
   public String toString() {
      // Formats as Task[description@hash, delay, queue].
      return UtilHelpers.newBuilderFromString("Task[")
              .append(DisplayUtils.describe(this.task))
              .append('@')
              .append(DisplayUtils.hashOf(this.task))
              .append(", ")
              .append(this.delayMillis)
              .append(", ")
              .append(this.queue)
              .append(']')
              .toString();
   }
}
