/*
 * Static runStartupSequence returns a new instance, openStartup does nothing, and startWith
 * ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class StartupCallback {
    public static void openStartup() { }
    public static StartupCallback runStartupSequence() { return new StartupCallback(); }
    public void startWith(Object a, Object b) { }
}
