/*
 * dispatchAction holds no state and returns zero regardless of the instance.
 */
package cn.torvavio.deviateaimmers.base.ui.panel.widgets;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
