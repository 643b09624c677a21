/*
 * enableItems has no effect, and parseItems always returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class EnableProcess {
    public static void enableItems(Object a) { }
    public static int parseItems() { return 0; }
}
