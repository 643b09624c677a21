/*
 * disableActions has an empty body, and dispatchAction always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.views;

public class ActionBase {
    public void disableActions() { }
    public int dispatchAction() { return 0; }
}
