/*
 * Instance method returns zero on each call; no fields exist.
 */
package cn.torvavio.deviateaimmers.base.ui.view.callback;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
