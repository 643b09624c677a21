/*
 * refreshEngine and reloadEngine both return without touching any state.
 */
package cn.torvavio.deviateaimmers.base.session.config.label;

public class ReloadEngine {
    public void refreshEngine() { }
    public void reloadEngine(Object a, Object b) { }
}
