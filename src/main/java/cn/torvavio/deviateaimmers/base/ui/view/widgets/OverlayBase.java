/*
 * Instance method returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widgets;

public class OverlayBase {
    public int dispatchAction() { return 0; }
}
