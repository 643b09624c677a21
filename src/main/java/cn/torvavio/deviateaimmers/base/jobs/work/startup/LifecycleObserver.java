/*
 * pause returns this for chaining, and apply ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.jobs.work.startup;

public class LifecycleObserver {
    public void apply(Object a, Object b) { }
    public LifecycleObserver pause() { return this; }
}
