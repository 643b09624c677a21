/*
 * Keeps no state: startJob returns this so calls can chain, logMessage returns an empty string and
 * pollStatusCode returns zero, and the void event methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class EventHandler {
    public void closeEvent(Object a, Object b, Object c) { }
    public void handleEvent(Object a) { }
    public void hasEvent(Object a, Object b, Object c) { }
    public String logMessage() { return ""; }
    public int pollStatusCode() { return 0; }
    public EventHandler startJob() { return this; }
}
