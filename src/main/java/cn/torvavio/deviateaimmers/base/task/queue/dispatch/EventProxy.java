/*
 * asyncDispatch and clearEvents are static methods, and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class EventProxy {
    public static void asyncDispatch() { }
    public static void clearEvents(Object a) { }
}
