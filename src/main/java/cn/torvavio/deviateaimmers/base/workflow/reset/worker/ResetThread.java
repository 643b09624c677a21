/*
 * resetStage is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class ResetThread {
    public static int resetStage() { return 0; }
}
