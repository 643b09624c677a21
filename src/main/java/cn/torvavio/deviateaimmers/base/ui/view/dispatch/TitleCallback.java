/*
 * Instance method returns zero on each call; the class has no state.
 */
package cn.torvavio.deviateaimmers.base.ui.view.dispatch;

public class TitleCallback {
    public int buildTitle() { return 0; }
}
