/*
 * refreshTable is a static method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.config;

public class RefreshObserver {
    public static void refreshTable() { }
}
