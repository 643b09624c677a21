/*
 * updateUnlock returns this so calls can be chained, and handleUnlock has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class UnlockSettings {
    public void handleUnlock() { }
    public UnlockSettings updateUnlock(Object a, Object b) { return this; }
}
