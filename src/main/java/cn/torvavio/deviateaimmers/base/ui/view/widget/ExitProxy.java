/*
 * Instance method with an empty body; the class stores nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class ExitProxy {
    public void saveExitState() { }
}
