/*
 * clearGroup and runMonitor each construct a new QuartzController, so no two calls share an
 * instance. checkFormat and onGate return 0 for any argument, and handleBridge and validateMenu do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class QuartzController {
    public int checkFormat(Object a) { return 0; }
    public static QuartzController clearGroup() { return new QuartzController(); }
    public static void handleBridge(Object a, Object b) { }
    public int onGate(Object a) { return 0; }
    public static QuartzController runMonitor(Object a, Object b, Object c) { return new QuartzController(); }
    public static void validateMenu() { }
}
