/*
 * Static runStartupChecks returns a new StartupProcess, and deselect on it does nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class StartupProcess {
    public void deselect() { }
    public static StartupProcess runStartupChecks() { return new StartupProcess(); }
}
