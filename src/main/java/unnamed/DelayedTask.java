/*
 * Abstract runnable that carries a delay in milliseconds and the task queue it targets.
 */
package unnamed;

public abstract class DelayedTask implements Runnable {
    public long delayMillis;
    public TaskQueue queue;

    public DelayedTask(long delay, TaskQueue queue) {
        this.delayMillis = delay;
        this.queue = queue;
    }

    public DelayedTask() {
        this(0, DefaultTaskHolder.defaultHolder);
    }
}
