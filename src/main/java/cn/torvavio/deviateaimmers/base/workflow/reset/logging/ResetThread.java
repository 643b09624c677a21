/*
 * resetCount is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.logging;

public class ResetThread {
    public static int resetCount() { return 0; }
}
