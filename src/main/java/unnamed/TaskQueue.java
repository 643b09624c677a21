package unnamed;

/** Where a scheduled task runs; told when the task has finished. */
public interface TaskQueue {
    void release();
}
