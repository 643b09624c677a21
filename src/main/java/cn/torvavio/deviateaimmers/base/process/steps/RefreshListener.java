/*
 * refreshTable is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.steps;

public class RefreshListener {
    public static int refreshTable() { return 0; }
}
