/*
 * resetValue is static, takes no input and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.bootstrap.helper;

public class ResetThread {
    public static int resetValue() { return 0; }
}
