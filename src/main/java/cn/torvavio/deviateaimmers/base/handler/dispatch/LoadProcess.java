/*
 * processLoad is static and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.handler.dispatch;

public class LoadProcess {
    public static int processLoad() { return 0; }
}
