/*
 * refresh accepts two arguments, ignores them both, and performs no action.
 */
package cn.torvavio.deviateaimmers.base.view.widget.core;

public class RefreshObserver {
    public void refresh(Object a, Object b) { }
}
