/*
 * The static refreshStatus method ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui;

public class RefreshResponse {
    public static int refreshStatus(Object a, Object b, Object c) { return 0; }
}
