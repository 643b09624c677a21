/*
 * disableAll takes no input and returns 0 without touching any state.
 */
package cn.torvavio.deviateaimmers.base.workflow.state.manager;

public class DisableHelper {
    public static int disableAll() { return 0; }
}
