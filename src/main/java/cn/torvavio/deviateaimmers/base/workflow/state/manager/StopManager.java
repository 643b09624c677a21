/*
 * stopAll is static, takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.state.manager;

public class StopManager {
    public static int stopAll() { return 0; }
}
