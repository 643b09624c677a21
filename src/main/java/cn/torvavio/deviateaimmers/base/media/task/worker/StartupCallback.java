/*
 * runStartupSequence returns a new instance on each call, and startIntent ignores both arguments
 * and does nothing.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class StartupCallback {
    public static StartupCallback runStartupSequence() { return new StartupCallback(); }
    public void startIntent(Object a, Object b) { }
}
