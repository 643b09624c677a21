/*
 * Static findEngine and toggleEngine both ignore their arguments and do nothing.
 */
package cn.torvavio.deviateaimmers.base.task.queue.work;

public class TaskEngine {
    public static void findEngine(Object a, Object b, Object c) { }
    public static void toggleEngine(Object a) { }
}
