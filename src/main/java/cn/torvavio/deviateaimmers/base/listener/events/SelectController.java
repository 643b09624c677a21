/*
 * Static asyncSelection does nothing; closeSelection and selectIndex return 0 regardless of their
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class SelectController {
    public static void asyncSelection() { }
    public static int closeSelection(Object a, Object b) { return 0; }
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}
