package cn.torvavio.deviateaimmers.base.startup.sync;

/**
 * processEventLoop ignores its argument; selectEvent ignores three arguments and returns 0.
 */
public class EventController {
    public static void processEventLoop(Object a) { }
    public static int selectEvent(Object a, Object b, Object c) { return 0; }
}
