/*
 * disableChecks is static and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread.callback.helper;

public class DisableHelper {
    public static int disableChecks() { return 0; }
}
