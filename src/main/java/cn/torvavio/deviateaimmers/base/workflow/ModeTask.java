/*
 * switchMode is static, takes no input and leaves all state untouched.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class ModeTask {
    public static void switchMode() { }
}
