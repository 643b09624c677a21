/*
 * applyAdapterToView, processEvent and switchEvent have no effect; deactivateEvent ignores its
 * argument and returns zero, so call order never matters.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class EventData {
    public void applyAdapterToView(Object a, Object b) { }
    public int deactivateEvent(Object a) { return 0; }
    public void processEvent() { }
    public void switchEvent() { }
}
