/*
 * Static runStartupChecks takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.view;

public class ScreenSettings {
    public static int runStartupChecks() { return 0; }
}
