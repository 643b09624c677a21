/*
 * Static syncStartupState takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class StartupParams {
    public static void syncStartupState() { }
}
