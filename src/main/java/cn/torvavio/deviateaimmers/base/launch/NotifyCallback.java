/*
 * updateHandlers is static, has no parameters, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class NotifyCallback {
    public static void updateHandlers() { }
}
