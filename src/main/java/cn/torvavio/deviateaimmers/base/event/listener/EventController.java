/*
 * Both static methods ignore their arguments and return zero, and neither holds shared state.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class EventController {
    public static int refreshController(Object a, Object b) { return 0; }
    public static int selectEvent(Object a, Object b, Object c) { return 0; }
}
