/*
 * Static asyncInit and selectItem return 0, and processEventLoop returns at once without running
 * any loop.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class EventController {
    public static int asyncInit() { return 0; }
    public static void processEventLoop(Object a) { }
    public static int selectItem(Object a, Object b, Object c) { return 0; }
}
