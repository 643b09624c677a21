/*
 * Instance method accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class ActivityTask {
    public void prepareActivity(Object a, Object b) { }
}
