/*
 * disable does nothing, and refresh ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.ui.settings;

public class RefreshObserver {
    public void disable(Object a, Object b) { }
    public int refresh(Object a, Object b) { return 0; }
}
