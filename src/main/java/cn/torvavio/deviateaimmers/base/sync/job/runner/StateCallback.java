/*
 * Holds no state: disableState, dispatchCommand and initLogList return 0, and getState does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class StateCallback {
    public static int disableState() { return 0; }
    public int dispatchCommand(Object a, Object b, Object c) { return 0; }
    public static void getState(Object a) { }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    /**
     * Returns a new StateCallback on each call.
     */
    public static StateCallback pauseState() { return new StateCallback(); }
    /**
     * Returns this same instance, so calls can chain.
     */
    public StateCallback reloadLabel() { return this; }
}
