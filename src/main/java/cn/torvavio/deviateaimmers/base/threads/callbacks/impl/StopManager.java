/*
 * stopManager creates a new instance, and hasStopped ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.threads.callbacks.impl;

public class StopManager {
    public int hasStopped(Object a, Object b, Object c) { return 0; }
    public static StopManager stopManager() { return new StopManager(); }
}
