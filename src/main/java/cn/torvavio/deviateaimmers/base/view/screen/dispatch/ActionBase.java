/*
 * dispatchAction holds no state and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.view.screen.dispatch;

public class ActionBase {
    public int dispatchAction() { return 0; }
}
