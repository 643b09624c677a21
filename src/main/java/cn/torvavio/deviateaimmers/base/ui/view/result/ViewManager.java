/*
 * Instance method returns zero and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.view.result;

public class ViewManager {
    public int disableManager() { return 0; }
}
