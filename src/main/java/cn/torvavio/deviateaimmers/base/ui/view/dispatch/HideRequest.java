/*
 * Instance method with an empty body; calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.view.dispatch;

public class HideRequest {
    public void hideRequest() { }
}
