/*
 * pauseState returns this so calls can be chained, and onStateChanged ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class StateObserver {
    public void onStateChanged(Object a, Object b, Object c) { }
    public StateObserver pauseState() { return this; }
}
