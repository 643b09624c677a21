/*
 * saveProxy takes no input and returns without performing any work.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class SaveProxy {
    public void saveProxy() { }
}
