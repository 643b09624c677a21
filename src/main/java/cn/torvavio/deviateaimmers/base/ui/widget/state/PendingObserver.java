/*
 * deleteEntry ignores its arguments and returns zero; processPendingItems does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.state;

public class PendingObserver {
    public static int deleteEntry(Object a, Object b, Object c) { return 0; }
    public static void processPendingItems() { }
}
