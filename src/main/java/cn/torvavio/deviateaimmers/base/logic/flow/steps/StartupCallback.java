/*
 * runStartupSequence returns a new StartupCallback, and startCallback ignores its two arguments.
 */
package cn.torvavio.deviateaimmers.base.logic.flow.steps;

public class StartupCallback {
    public static StartupCallback runStartupSequence() { return new StartupCallback(); }
    public void startCallback(Object a, Object b) { }
}
