/*
 * Holds one instance method with no arguments and an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.display;

public class RefreshUtil {
    public void refreshTask() { }
}
