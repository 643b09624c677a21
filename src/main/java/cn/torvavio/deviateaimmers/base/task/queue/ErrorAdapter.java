/*
 * Static deactivateErrors ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.queue;

public class ErrorAdapter {
    public static int deactivateErrors(Object a, Object b) { return 0; }
}
