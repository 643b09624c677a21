/*
 * enableDialog ignores both arguments, and the class keeps no dialog state.
 */
package cn.torvavio.deviateaimmers.base.screen.widget.views;

public class DialogCallback {
    public void enableDialog(Object a, Object b) { }
}
