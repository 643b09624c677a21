/*
 * disableCount is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.request.helper;

public class DisableCallback {
    public static int disableCount() { return 0; }
}
