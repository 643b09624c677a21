/*
 * Static startTask ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.screen.task.worker;

public class TaskThread {
    public static String startTask(Object a, Object b, Object c) { return ""; }
}
