/*
 * Holds one shared instance, created eagerly; runDelayed posts to the same main-thread Handler
 * that TaskExecutor keeps, so both classes feed one queue.
 */
package unnamed;

/** Schedules work on the main thread. */
public class TaskScheduler {
    public static final TaskScheduler instance = new TaskScheduler();

    public static TaskScheduler getInstance() {
        return instance;
    }

    public void runDelayed(Runnable task, long delayMillis) {
        TaskExecutor.mainHandler().postDelayed(task, delayMillis);
    }
}
