/*
 * refreshTable is a static method that takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class KitListener {
    public static int refreshTable() { return 0; }
}
