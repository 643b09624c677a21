/*
 * initSync returns the same instance for chaining; syncMessage returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.view.widget.render;

public class SyncObserver {
    public SyncObserver initSync() { return this; }
    public String syncMessage(Object a, Object b) { return ""; }
}
