/*
 * Groups static and instance hooks that hold no state; the numeric ones return zero and the rest
 * do nothing.
 */
package cn.torvavio.deviateaimmers.base.core.util.helpers;

public class StateCallback {
    public static int disableCheck() { return 0; }
    public void fetchState(Object a, Object b, Object c) { }
    public static void handleReset() { }
    public static int initLogList(Object a, Object b, Object c) { return 0; }
    /**
     * pauseState builds a new instance per call, so two calls never share one object.
     */
    public static StateCallback pauseState() { return new StateCallback(); }
    /**
     * reloadState returns the receiver itself, which allows chained calls such as
     * pauseState().reloadState().
     */
    public StateCallback reloadState() { return this; }
}
