/*
 * runStartupSequence creates a new instance per call, and startItems ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class StartupCallback {
    /**
     * Each call returns a distinct object, so callers do not share one instance.
     */
    public static StartupCallback runStartupSequence() { return new StartupCallback(); }
    public void startItems(Object a, Object b) { }
}
