/*
 * saveSettings returns this so calls can chain, enableSharing returns 0, and toggleCell ignores
 * both arguments.
 */
package cn.torvavio.deviateaimmers.base.session.store.model;

public class ToggleWorker {
    public int enableSharing() { return 0; }
    public ToggleWorker saveSettings() { return this; }
    public void toggleCell(Object a, Object b) { }
}
