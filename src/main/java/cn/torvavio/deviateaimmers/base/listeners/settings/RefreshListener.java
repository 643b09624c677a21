/*
 * refreshEngine ignores its argument and returns a new instance, and reloadTargets does nothing.
 */
package cn.torvavio.deviateaimmers.base.listeners.settings;

public class RefreshListener {
    public static RefreshListener refreshEngine(Object a) { return new RefreshListener(); }
    public void reloadTargets() { }
}
