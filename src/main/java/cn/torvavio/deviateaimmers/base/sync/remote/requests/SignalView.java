/*
 * enableSignal returns a new instance per call. processSignal and setSignal do nothing, and
 * switchSetup returns zero regardless of prior calls.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class SignalView {
    public static SignalView enableSignal() { return new SignalView(); }
    public void processSignal(Object a, Object b) { }
    public void setSignal() { }
    public int switchSetup() { return 0; }
}
