/*
 * stopManager returns a new instance, and createWorker ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.workflow.runner.core;

public class StopManager {
    public int createWorker(Object a, Object b, Object c) { return 0; }
    public static StopManager stopManager() { return new StopManager(); }
}
