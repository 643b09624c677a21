// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.executor;

// Runs the SDK's tasks on the pool the thread pool manager picks.
public class TaskExecutor {
    public static void execute(NamedRunnable task) {
        ThreadPoolManager.INSTANCE.getExecutor().execute(task);
    }

    public static void submit(NamedTask task, int priority) {
        task.priority = priority;
        execute(task);
    }
}
