/*
 * checkProcess is a static method with no arguments that does nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class CheckProcess {
    public static void checkProcess() { }
}
