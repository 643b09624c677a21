/*
 * showPanel is an instance method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class ShowProcess {
    public void showPanel() { }
}
