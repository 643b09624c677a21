/*
 * Static select ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class EventController {
    public static int select(Object a, Object b, Object c) { return 0; }
}
