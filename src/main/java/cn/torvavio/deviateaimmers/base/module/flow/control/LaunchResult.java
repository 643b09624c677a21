/*
 * startQuery is static, takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.module.flow.control;

public class LaunchResult {
    public static void startQuery() { }
}
