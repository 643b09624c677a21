/*
 * Static startMessage ignores its three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.dispatch.task.queue;

public class MessageThread {
    public static String startMessage(Object a, Object b, Object c) { return ""; }
}
