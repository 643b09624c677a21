/*
 * asyncHighlight returns 0 for any input, and showQueue does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class DraftCallback {
    public static int asyncHighlight(Object a, Object b, Object c) { return 0; }
    public static void showQueue() { }
}
