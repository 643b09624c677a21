/*
 * Static setTarget ignores its argument and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.page.widget;

public class RefreshThread {
    public static void setTarget(Object a) { }
}
