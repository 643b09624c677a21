/*
 * stopFilter is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.status.sync;

public class FilterListener {
    public static int stopFilter() { return 0; }
}
