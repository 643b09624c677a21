/*
 * Holds one method that takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.callback;

public class ToggleWorker {
    public void toggleState(Object a, Object b) { }
}
