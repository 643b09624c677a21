/*
 * getLimit is static and returns 0.
 */
package cn.torvavio.deviateaimmers.base.connection;

public class LimitCallback {
    public static int getLimit() { return 0; }
}
