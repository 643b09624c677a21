/*
 * runStartupSequence builds a new StartupCallback, and getResult does nothing and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.session.tasks;

public class StartupCallback {
    public void getResult() { }
    public static StartupCallback runStartupSequence() { return new StartupCallback(); }
}
