/*
 * disableUpdates accepts two objects and returns without acting on either of them.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.jobs;

public class RateObserver {
    public void disableUpdates(Object a, Object b) { }
}
