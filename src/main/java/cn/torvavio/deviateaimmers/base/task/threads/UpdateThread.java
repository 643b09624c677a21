/*
 * updateSchedule is static and ignores both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.task.threads;

public class UpdateThread {
    public static void updateSchedule(Object a, Object b) { }
}
