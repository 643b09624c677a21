/*
 * disableQueue is static and returns 0 without changing any state.
 */
package cn.torvavio.deviateaimmers.base.workflow.params.helpers;

public class DisableHelper {
    public static int disableQueue() { return 0; }
}
