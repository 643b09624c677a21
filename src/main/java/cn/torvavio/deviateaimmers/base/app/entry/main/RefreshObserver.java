/*
 * Instance method refreshWith takes two arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.app.entry.main;

public class RefreshObserver {
    public void refreshWith(Object a, Object b) { }
}
