/*
 * createTask ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.thread;

public class TaskThread {
    public static int createTask(Object a, Object b, Object c) { return 0; }
}
