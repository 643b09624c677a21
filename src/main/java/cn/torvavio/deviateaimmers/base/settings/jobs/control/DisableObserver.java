/*
 * disable accepts two objects and makes no change to any state.
 */
package cn.torvavio.deviateaimmers.base.settings.jobs.control;

public class DisableObserver {
    public void disable(Object a, Object b) { }
}
