/*
 * Offers a static createBuilder returning a new QueueObserver per call, a static stopUpdate that
 * always returns 0, and deleteHandler, which does nothing; every method ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.common;

public class QueueObserver {
    public static QueueObserver createBuilder(Object a, Object b, Object c) { return new QueueObserver(); }
    public void deleteHandler(Object a) { }
    public static int stopUpdate(Object a) { return 0; }
}
