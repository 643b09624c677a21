/*
 * Provides a static count that takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks;

public class TaskProcess {
    public static int processCount() { return 0; }
}
