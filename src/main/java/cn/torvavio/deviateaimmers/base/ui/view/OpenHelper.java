/*
 * Instance method with an empty body; the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class OpenHelper {
    public void openDialog() { }
}
