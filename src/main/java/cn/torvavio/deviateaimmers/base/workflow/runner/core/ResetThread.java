/*
 * resetValue is static, takes no parameters and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.core;

public class ResetThread {
    public static int resetValue() { return 0; }
}
