/*
 * resetAlert is static, always returns zero, and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class AlertThread {
    public static int resetAlert() { return 0; }
}
