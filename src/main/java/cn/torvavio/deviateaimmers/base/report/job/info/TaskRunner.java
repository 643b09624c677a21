/*
 * Static clearTasks has an empty body; no task list exists to clear.
 */
package cn.torvavio.deviateaimmers.base.report.job.info;

public class TaskRunner {
    public static void clearTasks() { }
}
