/*
 * Static closePanel ignores its two arguments, and selectCode ignores its three arguments and
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ClosePanelController {
    public static void closePanel(Object a, Object b) { }
    public static int selectCode(Object a, Object b, Object c) { return 0; }
}
