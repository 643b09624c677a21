/*
 * Declares a static handleCheck that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.model;

public class CheckResult {
    public static int handleCheck() { return 0; }
}
