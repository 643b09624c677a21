/*
 * Static runStartupChecks has an empty body and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.views.service;

public class StartupSettings {
    public static void runStartupChecks() { }
}
