/*
 * refreshTable is a static method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class RefreshObserver {
    public static void refreshTable() { }
}
