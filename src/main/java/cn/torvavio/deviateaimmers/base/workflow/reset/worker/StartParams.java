/*
 * clearParams returns 0, and startStage ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.worker;

public class StartParams {
    public static int clearParams() { return 0; }
    public static void startStage(Object a, Object b, Object c) { }
}
