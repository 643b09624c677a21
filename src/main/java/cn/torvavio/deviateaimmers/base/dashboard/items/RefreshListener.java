/*
 * refreshIndex is static, takes no input, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.items;

public class RefreshListener {
    public static int refreshIndex() { return 0; }
}
