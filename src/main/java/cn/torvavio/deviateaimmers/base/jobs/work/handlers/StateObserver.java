/*
 * handleState returns 0, and pauseState returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.jobs.work.handlers;

public class StateObserver {
    public int handleState(Object a, Object b) { return 0; }
    public StateObserver pauseState() { return this; }
}
