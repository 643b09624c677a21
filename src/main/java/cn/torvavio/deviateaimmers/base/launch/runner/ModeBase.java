/*
 * Static switchMode takes no arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.launch.runner;

public class ModeBase {
    public static void switchMode() { }
}
