/*
 * activateCallback is static, ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.net.http.client;

public class ActivationCallback {
    public static int activateCallback(Object a, Object b) { return 0; }
}
