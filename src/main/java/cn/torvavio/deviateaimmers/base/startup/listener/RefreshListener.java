/*
 * refreshWith is static, ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class RefreshListener {
    public static int refreshWith(Object a) { return 0; }
}
