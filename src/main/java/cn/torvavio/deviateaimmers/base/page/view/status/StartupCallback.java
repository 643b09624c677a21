/*
 * runStartupSequence only returns a new instance, and startIfReady ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.page.view.status;

public class StartupCallback {
    public static StartupCallback runStartupSequence() { return new StartupCallback(); }
    public void startIfReady(Object a) { }
}
