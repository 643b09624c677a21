/*
 * runTask is static, ignores both arguments, and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.thread;

public class TaskInfo {
    public static int runTask(Object a, Object b) { return 0; }
}
