/*
 * show has no effect, and showLimit and stopLoop return 0 whatever they receive.
 */
package cn.torvavio.deviateaimmers.base.control.session.action;

public class LoopWorker {
    public static void show() { }
    public static int showLimit(Object a) { return 0; }
    public static int stopLoop(Object a, Object b) { return 0; }
}
