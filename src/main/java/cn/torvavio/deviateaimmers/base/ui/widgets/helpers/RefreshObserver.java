/*
 * Holds one method that takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets.helpers;

public class RefreshObserver {
    public void refreshState(Object a, Object b) { }
}
