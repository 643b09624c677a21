/*
 * Static stop takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class StopTask {
    public static int stop() { return 0; }
}
