/*
 * disableCount is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.reset.state;

public class DisableCallback {
    public static int disableCount() { return 0; }
}
