/*
 * parseStatus ignores its argument and returns 0, and the static updateStatus does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.sync.status;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
    public static void updateStatus(Object a) { }
}
