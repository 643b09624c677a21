/*
 * refreshState has an empty body and holds no state to refresh.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.widget;

public class CheckProcess {
    public void refreshState() { }
}
