/*
 * closeEvent and selectItem return zero for any arguments, and processEventLoop returns
 * immediately without running a loop.
 */
package cn.torvavio.deviateaimmers.base.event.sync;

public class EventController {
    public static int closeEvent(Object a, Object b) { return 0; }
    public static void processEventLoop(Object a) { }
    public static int selectItem(Object a, Object b, Object c) { return 0; }
}
