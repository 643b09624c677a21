/*
 * deactivateManager and toggleEntry return this so calls can be chained, and loadEntries loads
 * nothing from its three arguments.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ToggleManager {
    public ToggleManager deactivateManager() { return this; }
    public void loadEntries(Object a, Object b, Object c) { }
    public ToggleManager toggleEntry(Object a, Object b) { return this; }
}
