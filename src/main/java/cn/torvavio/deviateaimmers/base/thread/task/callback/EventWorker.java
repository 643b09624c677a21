/*
 * Offers one static method that accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.thread.task.callback;

public class EventWorker {
    public static void setEvent(Object a, Object b, Object c) { }
}
