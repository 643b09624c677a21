package cn.torvavio.deviateaimmers.base.work.task.queue;

/**
 * Both static methods take three arguments, ignore all of them and have empty bodies.
 */
public class EventAdapter {
    public static void clearEvents(Object a, Object b, Object c) { }
    public static void deactivateEvent(Object a, Object b, Object c) { }
}
