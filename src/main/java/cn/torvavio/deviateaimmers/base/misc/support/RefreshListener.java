/*
 * refreshTable is static, takes no input and returns 0.
 */
package cn.torvavio.deviateaimmers.base.misc.support;

public class RefreshListener {
    public static int refreshTable() { return 0; }
}
