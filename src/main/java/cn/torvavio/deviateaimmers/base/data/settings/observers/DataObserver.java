/*
 * initObserver returns the receiver, which allows a chained call to syncState; syncState does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.data.settings.observers;

public class DataObserver {
    public DataObserver initObserver() { return this; }
    public void syncState(Object a, Object b) { }
}
