/*
 * refreshTotal is static, takes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class RefreshListener {
    public static int refreshTotal() { return 0; }
}
