/*
 * checkTag ignores all three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.worker.queue;

public class LogTagAdapter {
    public static String checkTag(Object a, Object b, Object c) { return ""; }
}
