/*
 * initObserver returns this for chaining, refreshSource returns zero, and syncState ignores both
 * of its arguments.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widgets;

public class RefreshObserver {
    public RefreshObserver initObserver() { return this; }
    public int refreshSource(Object a, Object b) { return 0; }
    public void syncState(Object a, Object b) { }
}
