/*
 * Provides a static instance factory, a static count and an instance switch, with no shared state.
 */
package cn.torvavio.deviateaimmers.base.services.impl;

public class LaunchProcess {
    /**
     * Returns a new instance rather than a readiness flag, and it ignores both of its arguments.
     */
    public static LaunchProcess isLaunchReady(Object a, Object b) { return new LaunchProcess(); }
    /**
     * Returns 0 on every call.
     */
    public static int processLaunch() { return 0; }
    /**
     * Ignores both of its arguments and returns nothing.
     */
    public void switchLaunch(Object a, Object b) { }
}
