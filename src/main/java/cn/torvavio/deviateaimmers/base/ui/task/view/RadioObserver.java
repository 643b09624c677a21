/*
 * Instance method with an empty body; calling it changes nothing because no fields exist.
 */
package cn.torvavio.deviateaimmers.base.ui.task.view;

public class RadioObserver {
    public void refreshRadio() { }
}
