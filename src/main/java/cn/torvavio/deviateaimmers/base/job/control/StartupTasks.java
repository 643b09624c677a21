/*
 * A static method ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class StartupTasks {
    public static int getTask(Object a, Object b) { return 0; }
}
