/*
 * disableCallbacks is static and returns 0 with no side effects.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class DisableCallback {
    public static int disableCallbacks() { return 0; }
}
