/*
 * refreshStatus is static, ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.listener;

public class StatusController {
    public static int refreshStatus(Object a, Object b) { return 0; }
}
