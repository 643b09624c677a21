/*
 * Static parameterless method that returns 0.
 */
package cn.torvavio.deviateaimmers.base.setup.step.actions;

public class WindowSettings {
    public static int runStartupChecks() { return 0; }
}
