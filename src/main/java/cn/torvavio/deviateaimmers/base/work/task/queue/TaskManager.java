package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * The static setEnabled takes two arguments, ignores both and returns nothing.
 */
public class TaskManager {
    public static void setEnabled(Object a, Object b) { }
}
